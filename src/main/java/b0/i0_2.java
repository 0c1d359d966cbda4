package b0;

/** The set-state action of app.contacts.i0_2 under the name the move button uses. */
public final class i0_2 extends app.contacts.i0_2 {
    public i0_2(t0.v0_2 state, int kind) {
        super(state, kind);
    }
}
