// Stand-in for kotlin.NoWhenBranchMatchedException (lang.NoWhenBranchMatchedException).
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
