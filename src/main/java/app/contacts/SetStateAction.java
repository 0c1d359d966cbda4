package app.contacts;

/**
 * Click action that sets a remembered state: kind 0 clears it, 3 sets false, 5 flips it, any
 * other kind sets true.
 */
public final class SetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final t0.v0_2 state;

    public SetStateAction(t0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
