// Stand-in for the next-value lambda of generateSequence (a new random request code each step).
package app.contacts;

public final class SequenceStep implements kotlin.jvm.functions.Function1 {
    public SequenceStep(int kind, Object seed) {
    }

    @Override
    public Object invoke(Object previous) {
        return null;
    }
}
