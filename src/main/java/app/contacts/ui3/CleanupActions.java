/*
 * Provides one-argument callbacks over a view model and a UiState, with kind choosing among three.
 * Branch 0 fills a list scope with one item per filter entry. Branch 1 is a predicate that tests a
 * ContactRecord against the filter stored in state. Branch 2 and any other kind take a Boolean,
 * copy the current CleanOptions with backupFirst replaced, and pass the copy to setOptions. The
 * two-argument constructor always selects kind 2; the three-argument one stores whatever kind it
 * is given.
 */
package app.contacts.ui3;

import app.accounts.CleanOptions;
import app.accounts.ContactMerger;
import app.accounts.ContactRecord;

import java.util.Set;

public final class CleanupActions implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the invoke branch: 0 fills a list, 1 tests a contact, and 2 or any other value
     * updates options.
     */
    public final int kind;
    public final UiState state;
    public final ContactsViewModel viewModel;

    /**
     * CleanupContent branch 8 uses this constructor for the Back up first card, so the card's
     * Function1 argument arrives here as the Boolean for the default branch.
     */
    public CleanupActions(ContactsViewModel viewModel, UiState state) {
        kind = 2;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    w.e_2 scope = (w.e_2) arg;
                    kotlin.enums.EnumEntries entries = FilterEntries.entries;
                    int size = entries.size();
                    ItemIndexAccessor key = new ItemIndexAccessor(3, entries);
                    ListItemsContent content = new ListItemsContent(entries, this.state, this.viewModel, 0);
                    // scope.b receives the entry count, a null second argument, an
                    // ItemIndexAccessor of kind 3 over the same entries, and a ListItemsContent of
                    // kind 0 wrapped in b1.j_2. All of them share this.state and this.viewModel.
                    scope.b(size, null, key, new b1.j_2(802480018, true, content));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Whether the contact passes the active filter.
                    ContactRecord contactRecord = (ContactRecord) arg;
                    // The id is boxed to a Long when ordinals 5 to 8 call contains on the raw Sets
                    // read from state.
                    long contactId = contactRecord.id;
                    UiState uiState = this.state;
                    int ordinal = uiState.filter.ordinal();
                    ContactsViewModel contactsViewModel = this.viewModel;
                    boolean matches;
                    // Ordinals 0 to 10 are handled here. Ordinals 1 and 3 are exact opposites on
                    // the same phone keys, as are 2 and 4 on email keys. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (ordinal) {
                        case 0:
                            matches = true;
                            break;
                        case 1:
                            matches = !contactsViewModel.regionCode.phoneKeys(contactRecord).isEmpty();
                            break;
                        case 2:
                            matches = !ContactMerger.emailKeys(contactRecord).isEmpty();
                            break;
                        case 3:
                            matches = contactsViewModel.regionCode.phoneKeys(contactRecord).isEmpty();
                            break;
                        case 4:
                            matches = ContactMerger.emailKeys(contactRecord).isEmpty();
                            break;
                        case 5:
                            // Ordinal 5 is a union of two sets. A contact id present in either
                            // selectedContacts or deletableContacts matches.
                            matches = ((Set) uiState.selectedContacts.getValue()).contains(contactId)
                                    || ((Set) uiState.deletableContacts.getValue()).contains(contactId);
                            break;
                        case 6:
                            matches = ((Set) uiState.filteredContacts.getValue()).contains(contactId);
                            break;
                        case 7:
                            matches = ((Set) uiState.headerTitle.getValue()).contains(contactId);
                            break;
                        case 8:
                            matches = ((Set) uiState.sortedContacts.getValue()).contains(contactId);
                            break;
                        case 9:
                            // Ordinals 9 and 10 read only the record itself, not the view model or
                            // the state sets.
                            matches = contactRecord.starred;
                            break;
                        case 10:
                            matches = contactRecord.photoUri != null;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return matches;
                }
            default:
                {
                    // The argument is unboxed here, so a null argument would throw
                    // NullPointerException before any options change.
                    boolean backupFirst = (Boolean) arg;
                    // In the copy$default mask 127, bits 0 to 6 are set, so the seven preceding
                    // fields keep their current values and only the eighth, backupFirst, takes the
                    // argument. For example, true gives the same options with backupFirst true.
                    CleanOptions cleanOptions = CleanOptions.copy$default(this.state.options, false, false, false, null, false, false, false, backupFirst, 127);
                    this.viewModel.setOptions(cleanOptions);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Explicit-kind constructor, used where branch 0 or 1 is needed.
     */
    public CleanupActions(UiState state, ContactsViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }
}
