// Stand-in for Compose's ButtonDefaults (material3): content padding and buttonColors.
package q0;

public final class q_2 {
    public static final u.s0_2 a = new u.s0_2(24, 8, 24, 8);

    public static p_2 a(long containerColor, long contentColor, t0.p_2 composer, int defaults) {
        return new p_2(containerColor, contentColor);
    }
}
