// Stand-in for kotlin.NoWhenBranchMatchedException (l4.c_2).
package l4;

public final class c_2 extends lang.NoWhenBranchMatchedException {
}
