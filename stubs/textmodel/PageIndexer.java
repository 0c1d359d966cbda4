// Stand-in for Compose UI text's TextRange.Zero.
package textmodel;

public final class PageIndexer {
    public static final long EMPTY = 0L;
}
