// Stand-in for Compose's SnapshotMutableStateImpl (runtime): a write of a new value recomposes on the main looper.
package t0;

public class f1_2 implements runtime.SnapshotMutableState {
    private volatile Object value;
    private final p_2 owner = p_2.current();

    public f1_2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidate(owner);
        }
    }
}
