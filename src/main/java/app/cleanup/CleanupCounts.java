/*
 * Plain result holder for one clean, filled by the clean job's IO step and read when its summary
 * is built.
 */
package app.cleanup;

public final class CleanupCounts {
    /**
     * Planned deletions that were not removed.
     */
    public final int remaining;
    public final int removed;
    public final int synced;
    public final int relabeled;
    /**
     * Null when no backup was made.
     */
    public final String backupPath;

    public CleanupCounts(int remaining, int removed, int synced, int relabeled, String backupPath) {
        this.remaining = remaining;
        this.removed = removed;
        this.synced = synced;
        this.relabeled = relabeled;
        this.backupPath = backupPath;
    }
}
