// Stand-in for Compose UI text's AnnotatedString.Range.
package app.text;

public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * Skips Compose's start <= end check.
     */
    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
