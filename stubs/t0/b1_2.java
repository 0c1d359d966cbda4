// Stand-in for Compose's MutableFloatState (runtime): g reads, h writes.
package t0;

public class b1_2 {
    private volatile float value;
    private final p_2 owner = p_2.current();

    public b1_2(float value) {
        this.value = value;
    }

    public final float g() {
        return value;
    }

    public final void h(float value) {
        if (this.value != value) {
            this.value = value;
            p_2.invalidate(owner);
        }
    }
}
