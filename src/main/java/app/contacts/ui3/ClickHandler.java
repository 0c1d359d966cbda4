/*
 * Maps an integer kind, fixed at construction, to one view-model action and runs that action each
 * time invoke is called, always returning Unit.INSTANCE. Kinds 0–3, 16 and 17 reset the source,
 * and 4 and 5 finish loading. Kinds 6–8 pick a contact filter, 9–11 and 13 set a source screen,
 * and 14 and 15 clear search input. Any other value, negatives included, clears the typed text.
 * Kind 12 alone writes the view model's shared state flow directly instead of calling a view-model
 * method.
 */
package app.contacts.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final ContactsViewModel viewModel;

    public ClickHandler(ContactsViewModel contactsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = contactsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetSource();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.resetSource();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.resetSource();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.resetSource();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.finishLoading();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.finishLoading();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setMode(ContactFilter.ALL);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.setMode(ContactFilter.HAS_PHONE);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.setMode(ContactFilter.HAS_EMAIL);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.setSource(ScreenAction.CLEAN);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.setSource(ScreenAction.CLEAN);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.setSource(ScreenAction.MOVE);
                return Unit.INSTANCE;
            case 12:
                // open the delete screen with an empty selection, retrying until the state update wins
                while (true) {
                    kotlinx.coroutines.flow.MutableStateFlow stateHolder = this.viewModel.state;
                    Object prev = stateHolder.getValue();
                    UiState value = (UiState) prev;
                    // Mask 259071 sets every bit from 0 to 17 except 1024 and 2048, so the copy
                    // keeps loaded and the other early fields. It replaces only screen with
                    // DELETE, work with ScanSession.INSTANCE, and the four deletion fields: empty
                    // delSelected and delUnchecked sets, an empty delTyped list and an empty
                    // delQuery. compareAndSet fails if another writer changed the value after
                    // getValue, and the loop then rereads it and rebuilds the copy.
                    if (stateHolder.compareAndSet(prev, UiState.copy$default(value, false, null, null, null, null, null, null, null, null, ScreenAction.DELETE, ScanSession.INSTANCE, null, null, null, false, null, null, kotlin.collections.SetsKt.emptySet(), kotlin.collections.CollectionsKt.emptyList(), "", kotlin.collections.SetsKt.emptySet(), 259071))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                this.viewModel.setSource(ScreenAction.NAMES);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.setSearchTerm("");
                return Unit.INSTANCE;
            case 15:
                // Passes null to setSearchText, while kind 14 passes an empty string to
                // setSearchTerm.
                this.viewModel.setSearchText(null);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.resetSource();
                return Unit.INSTANCE;
            case 17:
                this.viewModel.resetSource();
                return Unit.INSTANCE;
            // Reached for any kind outside 0–17, so an unexpected value clears the typed text
            // instead of throwing.
            default:
                this.viewModel.setTypedText("");
                return Unit.INSTANCE;
        }
    }
}
