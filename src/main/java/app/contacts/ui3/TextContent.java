/*
 * Draws one captured text by passing it to n4_2.b with the composer, or calls composer.R when the
 * change bits allow the call to be skipped. kind selects one of seven branches, but every branch
 * makes the same call with the same arguments, so the output never depends on kind.
 */
package app.contacts.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.n4_2;

public final class TextContent implements Function2 {
    /**
     * Any int is accepted; 0–5 and the default branch all behave the same way.
     */
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) composerObj;
                // changedObj must be an Integer: the cast throws ClassCastException for any other
                // type, and unboxing a null throws NullPointerException.
                int changed = (Integer) changedObj;
                // Only the low two bits matter here: a value of 2 gives false, while 0, 1 and 3
                // give true. Change bits 6 therefore also give false, because 6 & 3 = 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // text is the first argument; the other arguments, including 262142, are the
                    // same in every branch.
                    n4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                t0.p_2 composer2 = (t0.p_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    n4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                t0.p_2 composer3 = (t0.p_2) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    n4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                t0.p_2 composer4 = (t0.p_2) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    n4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                t0.p_2 composer5 = (t0.p_2) composerObj;
                int changed5 = (Integer) changedObj;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    n4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                t0.p_2 composer6 = (t0.p_2) composerObj;
                int changed6 = (Integer) changedObj;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    n4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            // Handles kinds above 5 and negative kinds.
            default:
                t0.p_2 composer7 = (t0.p_2) composerObj;
                int changed7 = (Integer) changedObj;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    n4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
        }
    }
}
