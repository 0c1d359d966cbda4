// Stand-in for kotlin.jvm.internal.Intrinsics under the name g5.Intrinsics (members of g5.k_2).
package g5;

public final class Intrinsics extends k_2 {
}
