package app.contacts.ui;

/** Content shown over a box; it is given the action that dismisses it. */
public interface OverlayHost {
    void show(f5.a_2 onDismiss, t0.p_2 composer, int changed);
}
