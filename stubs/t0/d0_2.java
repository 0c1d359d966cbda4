// Stand-in for Compose's DerivedState (runtime): computed again on every read, so it is never stale.
package t0;

public class d0_2 implements runtime.DerivedState {
    private final kotlin.jvm.functions.Function0 calculation;

    public d0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public final Object getValue() {
        return calculation.invoke();
    }
}
