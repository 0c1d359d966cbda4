/*
 * Draws a small stat card as one column: the count as text in countColor at size 20 bold, then the
 * label at size 11 in a color read from the composer's q0.c1_2.a value. When O returns false on
 * the change bits only R runs and nothing is drawn.
 */
package app.contacts.ui3;

import q0.n4_2;

public final class StatsCardContent implements kotlin.jvm.functions.Function3 {
    public final int count;
    public final long countColor;
    public final String label;

    public StatsCardContent(int count, long countColor, String label) {
        this.count = count;
        this.countColor = countColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object m, Object p1, Object p2) {
        final t0.p_2 $composer = (t0.p_2) p1;
        int $dirty = (Integer) p2;
        // With $dirty = 16 the second argument is false because 16 & 17 equals 16; 0 or 17 make it
        // true.
        if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
            // The column's modifier pads with 6 and 10 and centers content with h1.c_2.q, passed
            // with flag 48.
            h1.s_2 modifier = u.b_2.n(u.a1_2.a, 6, 10);
            h1.h_2 alignment = h1.c_2.q;
            u.s_2 measurePolicy = u.q_2.a(u.h_2.c, alignment, $composer, 48);
            final int compositeKeyHash = Long.hashCode($composer.T);
            final t0.k1_2 localMap = $composer.l();
            h1.s_2 materialized = h1.a_2.c(modifier, $composer);
            h2.f_2.a_3.getClass();
            final h2.z_2 factory = h2.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            t0.q_2.y(h2.e_2.e, measurePolicy, $composer);
            t0.q_2.y(h2.e_2.d, localMap, $composer);
            t0.q_2.q($composer, compositeKeyHash, h2.e_2.f);
            t0.q_2.u($composer, h2.e_2.g);
            t0.q_2.y(h2.e_2.c, materialized, $composer);
            // The count is printed with String.valueOf, so 42 shows as "42" and a negative count
            // keeps its minus sign.
            String id = String.valueOf(count);
            long E = i5.a_2.E(20);
            w2.k_2 bold = w2.k_2.i;
            n4_2.b(id, null, countColor, E, bold, 0L, null, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245674);
            long E2 = i5.a_2.E(11);
            // The label color is the s field of the q0.b1_2 object that j returns for q0.c1_2.a,
            // while the count keeps the caller's countColor.
            long labelColor = ((q0.b1_2) $composer.j(q0.c1_2.a)).s;
            n4_2.b(label, null, labelColor, E2, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576, 245738);
            // p(true) comes after both texts, closing what the Z and k-or-j0 calls opened, so any
            // new child must sit before it.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
