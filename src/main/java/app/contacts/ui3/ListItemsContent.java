/*
 * Builds one indexed row for one of three lists, chosen by kind: 0 draws a filter choice, 1 a
 * contact in the delSelected list, and any other kind a contact in the delUnchecked list. Each
 * branch tags its incoming change bits, then either draws the row or calls composer.R. A row's
 * click action is stored through composer.g0 and read back with composer.L on later calls, so an
 * unchanged row keeps the same action object. The list, state and view model are fixed at
 * construction, so rows reflect the UiState passed in then, not a later one.
 */
package app.contacts.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.accounts.ContactRecord;

public final class ListItemsContent implements Function4 {
    /**
     * Chooses the branch in invoke. For kind 0, items must hold ContactFilter values; for every
     * other kind it must hold ContactRecord values, because each branch casts its element.
     */
    public final int kind;
    public final List items;
    public final UiState state;
    public final ContactsViewModel viewModel;

    public ListItemsContent(List list, UiState uiState, ContactsViewModel contactsViewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = uiState;
        this.viewModel = contactsViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                w.b_2 itemsIndexed = (w.b_2) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                t0.p_2 composer = (t0.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                // Change bits 0 with composer.f false and composer.d true give 2 | 32 = 34, and 34
                // & 0x93 = 2, which is not 146, so the row is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, for example with change bits 146 or 150.
                if (composer.O(intValue2 & 1, (intValue2 & 0x93) != 146)) {
                    ContactFilter contactFilter = (ContactFilter) this.items.get(intValue);
                    composer.W(843379234);
                    // Identity comparison is enough because ContactFilter values are enum
                    // constants; a row is selected only when its filter is the one held in state.
                    boolean selected = this.state.filter == contactFilter;
                    // reuse the remembered click action unless the view model or filter changed
                    boolean changed = composer.h(this.viewModel) | composer.d(contactFilter.ordinal());
                    Object onClick = composer.L();
                    // A new ActionInvoker is built when either input changed or the stored value
                    // is t0.l_2.a; otherwise the stored action is reused.
                    if (changed || onClick == t0.l_2.a) {
                        // The invoker is built with this row's filter, and the ordinal key above
                        // makes sure a different filter at this position gets a new invoker.
                        onClick = new ActionInvoker(1, this.viewModel, contactFilter);
                        composer.g0(onClick);
                    }
                    q0.y0_2.d(selected, (Function0) onClick, b1.p_2.c(-1522304142, new q0.i1_2(2, contactFilter), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                w.b_2 itemsIndexed2 = (w.b_2) scopeObj;
                int intValue3 = ((Number) indexObj).intValue();
                t0.p_2 composer2 = (t0.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemsIndexed2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 0x93) != 146)) {
                    ContactRecord contactRecord = (ContactRecord) this.items.get(intValue3);
                    composer2.W(2080375378);
                    // A contact shows as selected only when its id is in delSelected, so an empty
                    // set shows every row unselected.
                    boolean contains = this.state.delSelected.contains(contactRecord.id);
                    // Keyed on the record object, so a different record at the same index gets a
                    // new SelectionToggle instead of the stored one.
                    boolean changed2 = composer2.h(this.viewModel) | composer2.h(contactRecord);
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == t0.l_2.a) {
                        onClick2 = new SelectionToggle(this.viewModel, contactRecord, 0);
                        composer2.g0(onClick2);
                    }
                    ContactScreensKt.ContactItemRow(contactRecord, contains, false, (Function0) onClick2, composer2, 8, 4);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                w.b_2 itemsIndexed3 = (w.b_2) scopeObj;
                int intValue5 = ((Number) indexObj).intValue();
                t0.p_2 composer3 = (t0.p_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemsIndexed3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 0x93) != 146)) {
                    ContactRecord contactRecord2 = (ContactRecord) this.items.get(intValue5);
                    composer3.W(1665033247);
                    // The check is inverted: a contact counts as checked unless its id is in
                    // delUnchecked, so an empty delUnchecked shows every row checked.
                    boolean z = !this.state.delUnchecked.contains(contactRecord2.id);
                    boolean changed3 = composer3.h(this.viewModel) | composer3.h(contactRecord2);
                    Object onClick3 = composer3.L();
                    if (changed3 || onClick3 == t0.l_2.a) {
                        onClick3 = new SelectionToggle(this.viewModel, contactRecord2, 1);
                        composer3.g0(onClick3);
                    }
                    // Compared with kind 1, this list passes true rather than false, variant 1 of
                    // SelectionToggle, and 392, 0 in place of 8, 4.
                    ContactScreensKt.ContactItemRow(contactRecord2, z, true, (Function0) onClick3, composer3, 392, 0);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
