// Stand-in for Compose's MutableIntState (runtime).
package t0;

public class c1_2 {
    private volatile int value;
    private final p_2 owner = p_2.current();

    public c1_2(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int value) {
        h(value);
    }

    /**
     * A write is seen at once by every thread, unlike Compose, where a write inside a snapshot
     * stays private until applied.
     */
    public final void h(int value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidate(owner);
        }
    }
}
