// Stand-in for Compose's columnMeasurePolicy (foundation layout).
package u;

public final class q_2 {
    public static s_2 a(c_2 arrangement, h1.h_2 alignment, t0.p_2 composer, int changed) {
        return new s_2();
    }
}
