// Stand-in for Compose's columnMeasurePolicy under its renamed name; u.q_2 does the work.
package layout;

public final class ColumnPolicies {
    public static u.s_2 columnMeasurePolicy(u.c_2 arrangement, h1.h_2 alignment, Object composer, int changed) {
        return u.q_2.a(arrangement, alignment, (t0.p_2) composer, changed);
    }
}
