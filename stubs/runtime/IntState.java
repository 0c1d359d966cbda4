// Stand-in for Compose's MutableIntState under the name runtime.IntState (a t0.c1_2).
package runtime;

public final class IntState extends t0.c1_2 {
    public IntState(int value) {
        super(value);
    }
}
