package sorting;

import app.accounts.ContactRecord;
import app.accounts.PhoneEntry;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Sorts with base and breaks its ties by the key that kind selects: 2 lower id first, 3 starred
 * first, 4 most recently updated first (contacts); 5 stored rows (dataId > 0) first, 6 lower
 * dataId first (phone entries).
 */
public final class ChainedComparator implements Comparator {
    public final Comparator base;
    public final int kind;

    public ChainedComparator(Comparator base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int compare = this.base.compare(left, right);
        if (compare != 0) {
            return compare;
        }
        switch (this.kind) {
            case 2:
                return ComparisonsKt.compareValues(((ContactRecord) left).id, ((ContactRecord) right).id);
            case 3:
                return ComparisonsKt.compareValues(((ContactRecord) right).starred, ((ContactRecord) left).starred);
            case 4:
                return ComparisonsKt.compareValues(((ContactRecord) right).lastUpdated, ((ContactRecord) left).lastUpdated);
            case 5:
                return ComparisonsKt.compareValues(((PhoneEntry) right).dataId > 0, ((PhoneEntry) left).dataId > 0);
            default:
                return ComparisonsKt.compareValues(((PhoneEntry) left).dataId, ((PhoneEntry) right).dataId);
        }
    }
}
