// Stand-in for android.text.SegmentFinder as Compose UI text implements it.
package app.segment;

public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
