// Stand-in for the next-value lambda of generateSequence (a new random request code each step).
package app.contacts;

public final class SequenceStep implements f5.c_2 {
    public SequenceStep(int kind, Object seed) {
    }

    @Override
    public Object f(Object previous) {
        return null;
    }
}
