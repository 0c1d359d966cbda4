/*
 * Renders one row of an indexed contact list: invoke takes the contact at the given index from the
 * captured items and hands it to ContactScreensKt.ContactOptionRow, together with the captured
 * state, view model and onAction callback.
 */
package app.contacts.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.accounts.ContactRecord;

public final class ContactItemContent implements Function4 {
    public final List items;
    public final UiState state;
    public final ContactsViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onAction;

    public ContactItemContent(List list, UiState uiState, ContactsViewModel contactsViewModel, kotlin.jvm.functions.Function1 callback) {
        this.items = list;
        this.state = uiState;
        this.viewModel = contactsViewModel;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object scope, Object idxObj, Object composerObj, Object changedObj) {
        w.b_2 items = (w.b_2) scope;
        int idx = ((Number) idxObj).intValue();
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Each bit group is filled only while it is empty: the 6 group gets 4 or 2 from
        // composer.f(items), and the 48 group gets 32 or 16 from composer.d(idx). Starting from 0
        // with both calls true gives 36, and 36 & 0x93 is 0, not 146, so the second argument to O
        // is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // idx must lie in 0..size-1 of items; get throws for any other index.
            ContactRecord record = (ContactRecord) this.items.get(idx);
            composer.W(-923654723);
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            ContactScreensKt.ContactOptionRow(record, this.state, this.viewModel, onAction, composer, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
