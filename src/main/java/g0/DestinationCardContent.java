/*
 * Composable content lambda holding the state, add-account callback, chosen destination, folders
 * and view model captured when the card was built. Each invoke passes them unchanged to
 * ContactScreensKt.DestinationPicker together with the composer, and the second argument is not
 * read.
 */
package g0;

import app.accounts.AccountRef;
import app.contacts.ui3.ContactScreensKt;
import app.contacts.ui3.ContactsViewModel;
import app.contacts.ui3.UiState;

import java.util.Map;

/** Body of the move screen's destination card. */
public final class DestinationCardContent implements kotlin.jvm.functions.Function2 {
    public final UiState state;
    public final kotlin.jvm.functions.Function0 onAddAccount;
    public final AccountRef destination;
    public final Map folders;
    public final ContactsViewModel viewModel;

    public DestinationCardContent(UiState state, kotlin.jvm.functions.Function0 onAddAccount, AccountRef destination, Map folders, ContactsViewModel viewModel) {
        this.state = state;
        this.onAddAccount = onAddAccount;
        this.destination = destination;
        this.folders = folders;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to t0.p_2, so any other object throws ClassCastException.
        ContactScreensKt.DestinationPicker(state, onAddAccount, destination, folders, viewModel, (t0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
