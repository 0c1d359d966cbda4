/*
 * Wraps a SortComparator. When that comparator returns 0, it prefers the ContactRecord with more
 * keys from ContactMerger.emailKeys plus grouping.phoneKeys.
 */
package app.accounts;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TieBreakComparator implements Comparator {
    public final SortComparator base;
    public final ContactMerger grouping;

    public TieBreakComparator(SortComparator sortComparator, ContactMerger contactMerger) {
        this.base = sortComparator;
        this.grouping = contactMerger;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int compare = this.base.compare(left, right);
        // The arguments are reversed so the larger key count sorts first; records still tied stay
        // equal. grouping is only used on ties.
        return compare != 0 ? compare : ComparisonsKt.compareValues(Integer.valueOf(ContactMerger.emailKeys((ContactRecord) right).size() + this.grouping.phoneKeys((ContactRecord) right).size()), Integer.valueOf(ContactMerger.emailKeys((ContactRecord) left).size() + this.grouping.phoneKeys((ContactRecord) left).size()));
    }
}
