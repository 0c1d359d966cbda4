// Stand-in for kotlin.ranges.IntProgression (l5.b_2): iterates first..last by step.
package l5;

public class b_2 implements Iterable {
    private final kotlin.ranges.IntProgression progression;

    public b_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public java.util.Iterator iterator() {
        return new c_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
