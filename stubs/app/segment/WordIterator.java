// Stand-in for Compose UI text's WordIterator.
package app.segment;

public class WordIterator {
    public int prevBoundary(int offset) {
        return -1;
    }

    public int nextBoundary(int offset) {
        return -1;
    }
}
