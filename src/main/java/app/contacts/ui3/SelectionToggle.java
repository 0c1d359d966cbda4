package app.contacts.ui3;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.accounts.ContactRecord;

/**
 * Click action that flips one contact id in a selection set held by the view model's state. Mode 0
 * edits delSelected and any other mode edits delUnchecked.
 */
public final class SelectionToggle implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final ContactsViewModel state;
    public final ContactRecord entry;

    public SelectionToggle(ContactsViewModel state, ContactRecord entry, int mode) {
        this.mode = mode;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                final long id = entry.id;
                kotlinx.coroutines.flow.MutableStateFlow v = state.state;
                // Toggle the id in the set and retry until the state update succeeds.
                while (true) {
                    Object current = v.getValue();
                    UiState state = (UiState) current;
                    Set current_0 = state.delSelected;
                    Set value;
                    // An id already present goes through SetsKt.minus. An absent id is added to a new
                    // LinkedHashSet sized for one more entry, so existing order is kept and the
                    // new id comes last.
                    if (current_0.contains(id)) {
                        value = kotlin.collections.SetsKt.minus(current_0, id);
                    } else {
                        Long boxedId = id;
                        value = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(current_0.size() + 1));
                        value.addAll((Collection) current_0);
                        value.add(boxedId);
                    }
                    // When compareAndSet returns false the loop rereads the value and toggles again from it.
                    // There is no retry limit.
                    if (v.compareAndSet(current, UiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, value, null, null, null, 3932159))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Both branches differ only in which copy$default slot gets the new set and in the
            // final mask.
            default:
                final long id_0 = entry.id;
                kotlinx.coroutines.flow.MutableStateFlow v_0 = state.state;
                // Toggle the id in the set and retry until the state update succeeds.
                while (true) {
                    Object current_1 = v_0.getValue();
                    UiState state_0 = (UiState) current_1;
                    Set current_2 = state_0.delUnchecked;
                    Set value_0;
                    if (current_2.contains(id_0)) {
                        value_0 = kotlin.collections.SetsKt.minus(current_2, id_0);
                    } else {
                        Long boxedId = id_0;
                        value_0 = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(current_2.size() + 1));
                        value_0.addAll((Collection) current_2);
                        value_0.add(boxedId);
                    }
                    if (v_0.compareAndSet(current_1, UiState.copy$default(state_0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, value_0, 2097151))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
        }
    }
}
