// Stand-in for kotlin.sequences.ConstrainedOnceSequence (n5.a_2): the wrapped sequence may be iterated only once.
package n5;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
