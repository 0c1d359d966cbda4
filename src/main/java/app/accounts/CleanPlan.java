/*
 * Holds the outcome of planning a cleanup: contacts to delete as invalid, duplicate groups each
 * with a keeper and records to remove, per-contact edits, and the surviving records. The counts
 * build on each other, from countDuplicates into countAffected into countPlanned into isEmpty.
 * getAllInvalidOrRemoved flattens the same removals into one list.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The full plan a cleanup run will execute. */
public final class CleanPlan {
    public final int totalContacts;
    public final List<ContactRecord> invalid;
    public final List<DuplicateGroup> groups;
    public final List<ContactEdit> edits;
    public final List<ContactRecord> survivors;

    public CleanPlan(int totalContacts, List<ContactRecord> invalid,
                     List<DuplicateGroup> groups, List<ContactEdit> edits,
                     List<ContactRecord> survivors) {
        // Only edits and survivors are null-checked, but invalid and groups must be non-null too.
        // The count methods, equals and hashCode call them directly.
        Intrinsics.checkNotNullParameter(edits, "edits");
        Intrinsics.checkNotNullParameter(survivors, "survivors");
        this.totalContacts = totalContacts;
        this.invalid = invalid;
        this.groups = groups;
        this.edits = edits;
        this.survivors = survivors;
    }

    /** Total number of contacts that will be removed. */
    public int countAffected() {
        // Example: 2 invalid records and groups removing 3 and 1 records give 6; with 2 edits,
        // countPlanned is then 8. Keepers and survivors are never counted.
        return invalid.size() + countDuplicates();
    }

    /** Number of duplicates that will be removed across all groups. */
    public int countDuplicates() {
        int g = 0;
        for (DuplicateGroup grp : groups) g += grp.remove.size();
        return g;
    }

    /** Total planned operations (removals + edits). */
    public int countPlanned() { return countAffected() + edits.size(); }

    /** Edits that rename the contact because of a same-name clash. */
    public ArrayList<ContactEdit> getRenamedEdits() {
        ArrayList<ContactEdit> result = new ArrayList<>();
        Iterator it = edits.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // Keeps the order of edits, and returns a new list on each call.
            if (((ContactEdit) obj).renamedForSameName) result.add((ContactEdit) obj);
        }
        return result;
    }

     /**
      * True only when nothing is removed and no edit is planned; survivors and totalContacts play
      * no part.
      */
     public boolean isEmpty() { return countPlanned() == 0; }

    /** Every contact that will be removed (invalid + duplicates). */
    public ArrayList<ContactRecord> getAllInvalidOrRemoved() {
        ArrayList<ContactRecord> allRemoved = new ArrayList<>();
        for (DuplicateGroup group : groups) {
            kotlin.collections.CollectionsKt.addAll(allRemoved, group.remove);
        }
        // Invalid records come first, then each group's removals in group order. A fresh ArrayList
        // is returned, so adding to or removing from it leaves the plan's own lists unchanged.
        return new ArrayList<>(CollectionsKt.plus(invalid, allRemoved));
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CleanPlan) {
                CleanPlan other = (CleanPlan) obj;
                if (totalContacts == other.totalContacts && invalid.equals(other.invalid) && groups.equals(other.groups)
                        && Intrinsics.areEqual(edits, other.edits) && Intrinsics.areEqual(survivors, other.survivors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(totalContacts) * 31;
        result = (invalid.hashCode() + result) * 31;
        result = (groups.hashCode() + result) * 31;
        result = (edits.hashCode() + result) * 31;
        return survivors.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CleanPlan(totalContacts=" + totalContacts + ", invalid=" + invalid + ", groups=" + groups
                + ", edits=" + edits + ", survivors=" + survivors + ")";
    }
}
