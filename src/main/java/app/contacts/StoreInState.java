package app.contacts;

/** Stores the value it receives (the box's layout position) in the state. */
public final class StoreInState implements kotlin.jvm.functions.Function1 {
    public final t0.v0_2 state;

    public StoreInState(t0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
