/*
 * One comparator class that switches on a fixed variant number to order contact records, duplicate
 * groups, edits, phone and e-mail entries, accounts, files, match reasons or pairs. Each call
 * casts both arguments to the type its variant expects, so any other type fails with
 * ClassCastException. Name-based variants compare getBestName lower-cased with Locale.ROOT, so the
 * order does not shift with the device language.
 */
package app.accounts;

import kotlin.Pair;
import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import kotlin.text.StringsKt;

/** Orderings used when sorting contacts and related items; {@code variant} selects which one. */
public final class SortComparator implements Comparator {
    /**
     * Set once in the constructor, so it fixes the ordering for the comparator's lifetime.
     */
    public final int variant;

    @Override
    public final int compare(Object left, Object right) {
        // Descending orders are written by passing the right argument before the left to
        // compareValues.
        switch (this.variant) {
            case 0:
                // Longest scored name first: a record scoring 8 sorts before one scoring 3, and
                // names scored 0 sink to the end. Variant 5 applies the same rule.
                return ComparisonsKt.compareValues(Integer.valueOf(((ContactRecord) right).getDisplayNameLength()), Integer.valueOf(((ContactRecord) left).getDisplayNameLength()));
            case 1: {
                // Groups sort alphabetically by their keeper's best name.
                String leftName = ((DuplicateGroup) left).keep.getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                String rightName = ((DuplicateGroup) right).keep.getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(leftName, rightName);
            }
            case 2:
                // Ascending by id.
                return ComparisonsKt.compareValues(Long.valueOf(((ContactRecord) left).id), Long.valueOf(((ContactRecord) right).id));
            case 3: {
                ContactEdit leftEdit = (ContactEdit) left;
                // A planned new name takes precedence over the record's current best name.
                String leftRaw = leftEdit.newName;
                if (leftRaw == null) {
                    leftRaw = leftEdit.record.getBestName();
                }
                String leftName = leftRaw.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                ContactEdit rightEdit = (ContactEdit) right;
                String rightRaw = rightEdit.newName;
                if (rightRaw == null) {
                    rightRaw = rightEdit.record.getBestName();
                }
                String rightName = rightRaw.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(leftName, rightName);
            }
            case 4: {
                // Variants 4, 10 and 12 give the same ascending best-name order.
                String leftName = ((ContactRecord) left).getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                String rightName = ((ContactRecord) right).getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(leftName, rightName);
            }
            case 5:
                return ComparisonsKt.compareValues(Integer.valueOf(((ContactRecord) right).getDisplayNameLength()), Integer.valueOf(((ContactRecord) left).getDisplayNameLength()));
            case 6:
                // Phone entries sort by the string from StringUtils.digitsOnly with any leading
                // "+" removed, descending and as text rather than numbers. Comparing "123" with
                // "45" puts "45" first, because "4" is greater than "1".
                return ComparisonsKt.compareValues(StringsKt.removePrefix(StringUtils.digitsOnly(((PhoneEntry) right).number).toString(), "+"), StringsKt.removePrefix(StringUtils.digitsOnly(((PhoneEntry) left).number).toString(), "+"));
            case 7:
                // true compares above false, so with the arguments reversed, entries whose dataId
                // is positive come first.
                return ComparisonsKt.compareValues(Boolean.valueOf(((EmailEntry) right).dataId > 0), Boolean.valueOf(((EmailEntry) left).dataId > 0));
            case 8:
                // Accounts sort by getDisplayName, which is the label, optionally followed by the
                // account name.
                return ComparisonsKt.compareValues(((AccountRef) left).getDisplayName(), ((AccountRef) right).getDisplayName());
            case 9:
                // Newest file first, by lastModified.
                return ComparisonsKt.compareValues(Long.valueOf(((File) right).lastModified()), Long.valueOf(((File) left).lastModified()));
            case 10: {
                String leftName = ((ContactRecord) left).getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                String rightName = ((ContactRecord) right).getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(leftName, rightName);
            }
            case 11:
                // Match reasons keep their declaration order.
                return ComparisonsKt.compareValues(Integer.valueOf(((MatchReason) left).ordinal()), Integer.valueOf(((MatchReason) right).ordinal()));
            case 12: {
                String leftName = ((ContactRecord) left).getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                String rightName = ((ContactRecord) right).getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(leftName, rightName);
            }
            case 13: {
                String rightName = ((ContactRecord) right).getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                String leftName = ((ContactRecord) left).getBestName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                // Reverse alphabetical order by best name.
                return ComparisonsKt.compareValues(rightName, leftName);
            }
            case 14:
                // Most recently updated first.
                return ComparisonsKt.compareValues(Long.valueOf(((ContactRecord) right).lastUpdated), Long.valueOf(((ContactRecord) left).lastUpdated));
            case 15:
                // Records with more phone and e-mail entries combined come first, e.g. a total of
                // 3 before a total of 2.
                return ComparisonsKt.compareValues(Integer.valueOf(((ContactRecord) right).emails.size() + ((ContactRecord) right).phones.size()), Integer.valueOf(((ContactRecord) left).emails.size() + ((ContactRecord) left).phones.size()));
            default:
                // Every variant above 15 lands here. Pair.second must be an Integer;
                // compareValues treats null as the smallest value, and the reversed arguments put
                // null last.
                return ComparisonsKt.compareValues((Integer) ((Pair) right).getSecond(), (Integer) ((Pair) left).getSecond());
        }
    }

    /**
     * Any int is accepted; values outside 0 to 15 use the Pair ordering.
     */
    public SortComparator(int variant) {
        this.variant = variant;
    }
}
