// Stand-in for Compose UI text's TextRange(start, end) packing.
package app.text;

public final class TextRanges {
    public static long pack(int start, int end) {
        return 0L;
    }
}
