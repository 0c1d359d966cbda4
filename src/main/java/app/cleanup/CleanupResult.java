package app.cleanup;

/** Outcome of a move: contacts copied, kept in place, originals not deleted, batches skipped. */
public final class CleanupResult {
    public final int moved;
    public final int inPlace;
    public final int errors;
    public final int skipped;
    public final CleanupCounts counts;

    public CleanupResult(int moved, int inPlace, int errors, int skipped, CleanupCounts counts) {
        this.moved = moved;
        this.inPlace = inPlace;
        this.errors = errors;
        this.skipped = skipped;
        this.counts = counts;
    }
}
