// Stand-in for kotlin.sequences.GeneratorSequence (n5.d_2): first value from seed, each next from step, until null.
package n5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 implements kotlin.sequences.Sequence {
    private final Function0 seed;
    private final Function1 step;

    /**
     * kind is ignored here, so every instance acts as a generator sequence.
     */
    public d_2(int kind, Function0 seed, Function1 step) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object next;
            int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? seed.invoke() : step.invoke(next);
                state = next == null ? 0 : 1;
            }

            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}
