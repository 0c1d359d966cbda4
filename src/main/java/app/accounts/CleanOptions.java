/*
 * Immutable set of eight cleanup switches, one a MergeMode and the rest booleans, with value
 * equality over all of them. copy$default builds a modified copy from a bit mask. equals, hashCode
 * and toString each cover the same eight fields in declaration order.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

/** User-configurable options for a cleanup run. */
public final class CleanOptions {
    public final boolean removeEmpty;
    public final boolean dupByPhone, dupByEmail;
    public final MergeMode sameName;
    public final boolean mergeDetails, fixDetails, international, backupFirst;

    public CleanOptions(boolean removeEmpty, boolean dupByPhone, boolean dupByEmail,
                        MergeMode sameName, boolean mergeDetails, boolean fixDetails,
                        boolean international, boolean backupFirst) {
        // sameName is the only parameter checked for null, and hashCode relies on that because it
        // calls sameName.hashCode() directly.
        Intrinsics.checkNotNullParameter(sameName, "sameName");
        this.removeEmpty = removeEmpty;
        this.dupByPhone = dupByPhone;
        this.dupByEmail = dupByEmail;
        this.sameName = sameName;
        this.mergeDetails = mergeDetails;
        this.fixDetails = fixDetails;
        this.international = international;
        this.backupFirst = backupFirst;
    }

    /** Copy of {@code options}; a set bit in {@code mask} keeps the current value of that field. */
    public static CleanOptions copy$default(CleanOptions options, boolean removeEmpty, boolean dupByPhone,
                                    boolean dupByEmail, MergeMode sameName, boolean mergeDetails,
                                    boolean fixDetails, boolean international, boolean backupFirst, int mask) {
        // Bits map to fields in constructor order: 1 removeEmpty, 2 dupByPhone, 4 dupByEmail, 8
        // sameName, 16 mergeDetails, 32 fixDetails, 64 international, 128 backupFirst. Example:
        // mask 254 keeps every field except removeEmpty, which takes the passed argument; mask 0
        // uses every argument. Bits above 128 have no effect.
        boolean newRemoveEmpty = (mask & 1) != 0 ? options.removeEmpty : removeEmpty;
        boolean newDupByPhone = (mask & 2) != 0 ? options.dupByPhone : dupByPhone;
        boolean newDupByEmail = (mask & 4) != 0 ? options.dupByEmail : dupByEmail;
        MergeMode newSameName = (mask & 8) != 0 ? options.sameName : sameName;
        boolean newMergeDetails = (mask & 16) != 0 ? options.mergeDetails : mergeDetails;
        boolean newFixDetails = (mask & 32) != 0 ? options.fixDetails : fixDetails;
        boolean newInternational = (mask & 64) != 0 ? options.international : international;
        boolean newBackupFirst = (mask & 128) != 0 ? options.backupFirst : backupFirst;
        // Building through the constructor means a null sameName argument with bit 8 clear fails
        // the null check.
        return new CleanOptions(newRemoveEmpty, newDupByPhone, newDupByEmail, newSameName,
                newMergeDetails, newFixDetails, newInternational, newBackupFirst);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanOptions)) {
            return false;
        }
        CleanOptions other = (CleanOptions) obj;
        if (removeEmpty != other.removeEmpty) {
            return false;
        }
        if (dupByPhone != other.dupByPhone) {
            return false;
        }
        if (dupByEmail != other.dupByEmail) {
            return false;
        }
        // Compared by reference, not with equals.
        if (sameName != other.sameName) {
            return false;
        }
        if (mergeDetails != other.mergeDetails) {
            return false;
        }
        if (fixDetails != other.fixDetails) {
            return false;
        }
        if (international != other.international) {
            return false;
        }
        return backupFirst == other.backupFirst;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, passing 31 to each HashCombiner.hashBoolean step.
        // head covers the first three booleans, tail adds sameName and the next three, and
        // backupFirst is added last.
        int head = HashCombiner.hashBoolean(HashCombiner.hashBoolean(Boolean.hashCode(removeEmpty) * 31, 31, dupByPhone), 31, dupByEmail);
        int tail = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean((sameName.hashCode() + head) * 31, 31, mergeDetails), 31, fixDetails), 31, international);
        return Boolean.hashCode(backupFirst) + tail;
    }

    @Override
    public String toString() {
        return "CleanOptions(removeEmpty=" + removeEmpty + ", dupByPhone=" + dupByPhone + ", dupByEmail=" + dupByEmail
                + ", sameName=" + sameName + ", mergeDetails=" + mergeDetails + ", fixDetails=" + fixDetails
                + ", international=" + international + ", backupFirst=" + backupFirst + ")";
    }
}
