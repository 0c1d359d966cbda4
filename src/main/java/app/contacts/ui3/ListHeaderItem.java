/*
 * Draws one list item holding the destination card: invoke wraps a DestinationCardContent built
 * from all five captured values in ContentBox.
 */
package app.contacts.ui3;

import app.accounts.AccountRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ListHeaderItem implements kotlin.jvm.functions.Function3 {
    public final UiState uiState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final AccountRef folder;
    public final Map folders;
    public final ContactsViewModel viewModel;

    public ListHeaderItem(UiState uiState, kotlin.jvm.functions.Function0 onClick, AccountRef folder, Map folders, ContactsViewModel viewModel) {
        this.uiState = uiState;
        this.onClick = onClick;
        this.folder = folder;
        this.folders = folders;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 itemScope = (w.b_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 keeps bits 1 and 16; only a masked value of exactly 16 goes to composer.R(), so
        // changed 16 skips while 0 or 17 draws the card.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ContactScreensKt.ContentBox(null, b1.p_2.c(562659699, new g0.DestinationCardContent(uiState, onClick, folder, folders, viewModel), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
