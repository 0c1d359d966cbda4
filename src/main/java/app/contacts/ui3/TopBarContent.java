/*
 * Wraps a top-bar click action for drawing. invoke passes onClick to j3_2.h together with one of
 * three content values, read from ContactScreensKt at call time. When the change bits allow it,
 * the branch calls composer.R instead.
 */
package app.contacts.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.j3_2;

/**
 * Top bar content. kind picks the cached content passed to j3_2.h along with onClick. 0 uses
 * cancelButtonContent, 1 uses cancelTextContent, and every other value falls to okButtonContent.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    /**
     * Passed as the first argument to j3_2.h in every branch; this class never invokes it itself.
     */
    public final Function0 onClick;

    public TopBarContent(Function0 action, int kind) {
        this.kind = kind;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // When changed & 3 equals 2 the branch calls composer.R; any other low-bit value
                // draws.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The static field is read on every call, so the branch uses whatever value
                    // ContactScreensKt holds at that moment.
                    b1.j_2 composableContent = ContactScreensKt.cancelButtonContent;
                    // The numbers 805306368 and 510 are identical in all three branches; only the
                    // content argument differs.
                    j3_2.h(this.onClick, null, false, null, null, null, composableContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                t0.p_2 composer2 = (t0.p_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    b1.j_2 composableContent2 = ContactScreensKt.cancelTextContent;
                    j3_2.h(this.onClick, null, false, null, null, null, composableContent2, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                t0.p_2 composer3 = (t0.p_2) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    b1.j_2 composableContent3 = ContactScreensKt.okButtonContent;
                    j3_2.h(this.onClick, null, false, null, null, null, composableContent3, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
