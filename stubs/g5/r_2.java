// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (g5.r_2: d = element).
package g5;

public final class r_2 {
    public boolean d;
}
