// Stand-in for kotlin.jvm.internal.Ref.FloatRef (g5.s_2: d = element).
package g5;

public final class s_2 {
    public float d;
}
