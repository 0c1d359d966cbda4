/*
 * Re-invokes ContactScreensKt.ContactItemRow with the captured contact, checked and enabled flags,
 * click action and defaults. It ignores changedArg and derives the flags from the stored changed
 * value.
 */
package app.contacts.ui3;

import app.accounts.ContactRecord;

public final class CleanupRow implements kotlin.jvm.functions.Function2 {
    public final ContactRecord contact;
    public final boolean checked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public CleanupRow(ContactRecord contact, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.contact = contact;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        // Bit 0 is forced on before t0.q_2.A; for example, a stored changed of 6 becomes 7.
        int updatedChanged = t0.q_2.A(changed | 1);
        ContactScreensKt.ContactItemRow(contact, checked, enabled, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
