// Stand-in for Compose's state-reading lambda (foundation): reads the state's value when called.
package common;

public final class StateReader implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof t0.q2_2 ? ((t0.q2_2) state).getValue() : state;
    }
}
