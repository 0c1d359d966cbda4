// Stand-in for Compose's rowMeasurePolicy (foundation layout).
package u;

public final class w0_2 {
    public static x0_2 a(p_2 arrangement, h1.i_2 alignment, t0.p_2 composer, int changed) {
        return new x0_2();
    }
}
