// Stand-in for Compose's rowMeasurePolicy under its renamed name; u.w0_2 does the work.
package layout;

public final class RowPolicies {
    public static u.x0_2 rowMeasurePolicy(u.p_2 arrangement, h1.i_2 alignment, Object composer, int changed) {
        return u.w0_2.a(arrangement, alignment, (t0.p_2) composer, changed);
    }
}
