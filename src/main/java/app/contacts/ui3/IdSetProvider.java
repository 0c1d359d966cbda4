/*
 * Computes, on each call, one view of the cleanup data held in the given UiState, chosen by the
 * kind fixed at construction. Kinds 0 to 4 return a HashSet of contact ids taken from state.plan:
 * invalid contacts, contacts removed from duplicate groups, the contact kept in each group,
 * renamed edits, and edits not marked renamedForSameName. Any other kind returns a list of (key,
 * count) pairs over state.contacts, sorted by SortComparator kind 16. The plan and contacts are
 * read through state at each invoke, so each call reflects whatever those fields hold at that
 * moment.
 */
package app.contacts.ui3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.accounts.ContactEdit;
import app.accounts.ContactRecord;
import app.accounts.DuplicateGroup;
import app.accounts.SortComparator;

public final class IdSetProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final UiState state;

    /**
     * The kind comes from the second parameter, so callers pass the state first and the selector
     * last.
     */
    public IdSetProvider(UiState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable contacts = state.plan.invalid;
                HashSet<Long> ids = new HashSet<>();
                for (ContactRecord contact : (Iterable<ContactRecord>) contacts) {
                    // A HashSet is used, so a contact id listed twice in invalid appears once in
                    // the result.
                    ids.add(contact.id);
                }
                return ids;
            }
            case 1: {
                Object groups = state.plan.groups;
                HashSet<Long> ids = new HashSet<>();
                Iterator it = ((Iterable) groups).iterator();
                while (it.hasNext()) {
                    // Each group contributes every record in its remove list; with two groups both
                    // removing contact 5, the set ends up as just {5}.
                    Iterable removed = ((DuplicateGroup) it.next()).remove;
                    // Each group's removed ids are gathered into a list sized by collectionSizeOrDefault, then
                    // passed with ids to CollectionsKt.addAll.
                    ArrayList<Long> removedIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(removed, 10));
                    for (ContactRecord record : (Iterable<ContactRecord>) removed) {
                        removedIds.add(Long.valueOf(record.id));
                    }
                    kotlin.collections.CollectionsKt.addAll(ids, removedIds);
                }
                return ids;
            }
            case 2: {
                Object groups = state.plan.groups;
                HashSet<Long> ids = new HashSet<>();
                Iterator it = ((Iterable) groups).iterator();
                while (it.hasNext()) {
                    DuplicateGroup group = (DuplicateGroup) it.next();
                    // One id per group, the kept record; groups that keep the same contact
                    // collapse to a single entry.
                    ids.add(group.keep.id);
                }
                return ids;
            }
            case 3: {
                // Kind 3 reads the plan's renamed edits through getRenamedEdits rather than a
                // field, then keeps only each edit's record id.
                ArrayList<ContactEdit> edits = state.plan.getRenamedEdits();
                HashSet<Long> ids = new HashSet<>();
                for (ContactEdit edit : edits) {
                    ids.add(edit.record.id);
                }
                return ids;
            }
            case 4: {
                Iterable<ContactEdit> edits = state.plan.edits;
                ArrayList<ContactEdit> filtered = new ArrayList<>();
                Iterator<ContactEdit> it = edits.iterator();
                while (it.hasNext()) {
                    ContactEdit edit = it.next();
                    // Kind 4 is the complement of the renamedForSameName flag: only edits where it
                    // is false reach the id set.
                    if (!edit.renamedForSameName) {
                        filtered.add(edit);
                    }
                }
                HashSet<Long> ids = new HashSet<>();
                for (ContactEdit edit : filtered) {
                    ids.add(edit.record.id);
                }
                return ids;
            }
            default:
                break;
        }
        List contacts = state.contacts;
        // Counts how many contacts fall under each key produced by ContactGrouping kind 1; keys A,
        // A, B would give {A=2, B=1}.
        Map groups = kotlin.collections.GroupingKt.eachCount(new ContactGrouping(contacts, 1));
        // Turn the map's entries into a list of pairs.
        List result = kotlin.collections.CollectionsKt.emptyList();
        // An empty map keeps the empty list, and a single entry goes through m0.h1_2.B. More entries are
        // copied in iteration order into a list sized to the map.
        if (groups.size() != 0) {
            Iterator iterator = groups.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    result = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(entry.getKey(), entry.getValue()));
                } else {
                    ArrayList pairs = new ArrayList<>(groups.size());
                    pairs.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry next = (Map.Entry) iterator.next();
                        pairs.add(new kotlin.Pair(next.getKey(), next.getValue()));
                    } while (iterator.hasNext());
                    result = pairs;
                }
            }
        }
        // The sort runs on the pair list, so an empty contacts list returns an empty sorted list
        // and the order otherwise comes only from SortComparator kind 16, not from map iteration.
        return kotlin.collections.CollectionsKt.sortedWith(result, new SortComparator(16));
    }
}
