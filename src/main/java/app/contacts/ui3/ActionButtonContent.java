/*
 * Supplies the content of a button row as a three-argument function taking a row scope, a composer
 * and a changed-flags integer, and passes label as the first argument to n4_2.b. The variant fixed
 * at construction picks the arguments: 0 passes only the label with defaults, while any other
 * value also passes the weight w2.k_2.i and a d3.k_2(3) value.
 */
package app.contacts.ui3;

import q0.n4_2;

public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String label;

    public ActionButtonContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                u.y0_2 rowScope = (u.y0_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The second argument is true unless the 0x11 bits of changed equal exactly 16;
                // changed = 16 gives false, changed = 17 gives true. Bit 1 is passed on its own as
                // the first argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.y0_2 rowScope = (u.y0_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    w2.k_2 weight = w2.k_2.i;
                    d3.k_2 align = new d3.k_2(3);
                    n4_2.b(label, null, 0L, 0L, weight, 0L, align, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
