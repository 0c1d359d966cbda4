package app.contacts.ui;

/** Content shown over a box; it is given the action that dismisses it. */
public interface OverlayHost {
    void show(kotlin.jvm.functions.Function0 onDismiss, t0.p_2 composer, int changed);
}
