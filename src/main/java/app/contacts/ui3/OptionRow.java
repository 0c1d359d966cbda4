/*
 * Two-argument body that passes its stored expanded flag and two actions to PermissionCard,
 * ignoring p1 and the constructor's last int.
 */
package app.contacts.ui3;

public final class OptionRow implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    public OptionRow(boolean expanded_, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction_, int i) {
        this.expanded = expanded_;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction_;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        t0.p_2 $composer = (t0.p_2) p0;
        // The change value given to PermissionCard is always t0.q_2.A(1), not derived from p1.
        int updatedChanged = t0.q_2.A(1);
        ContactScreensKt.PermissionCard(expanded, primaryAction, secondaryAction, $composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
