/*
 * Bundles a view model, a UiState snapshot and an action into a callback that takes a t0.p_2 and
 * an int of flags. Kind 0 and the default kind call MoveContactsPanel, and kind 1 calls
 * MoveAllContacts, all with the same three stored values.
 */
package app.contacts.ui3;

public final class ContactScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ContactsViewModel viewModel;
    public final UiState state;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * This constructor always yields kind 0; the five-argument constructor takes its kind from its
     * last parameter.
     */
    public ContactScreenContent(ContactsViewModel contactsViewModel, UiState uiState, kotlin.jvm.functions.Function0 action) {
        this.kind = 0;
        this.viewModel = contactsViewModel;
        this.state = uiState;
        this.content = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (this.kind) {
            case 0:
                t0.p_2 p_2Var = (t0.p_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Kind 0 passes 0 as the last argument and runs only when the flag check passes.
                // Flags of 2 (bit 0 clear, low bits equal to 2) take the else branch and call R.
                if (p_2Var.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ContactScreensKt.MoveContactsPanel(this.viewModel, this.state, this.content, p_2Var, 0);
                } else {
                    p_2Var.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t0.p_2 p_2Var2 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 drop the incoming int and pass t0.q_2.A(1) instead.
                iIntValue = t0.q_2.A(1);
                ContactScreensKt.MoveAllContacts(this.viewModel, this.state, this.content, p_2Var2, iIntValue);
                break;
            default:
                t0.p_2 p_2Var3 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                iIntValue = t0.q_2.A(1);
                ContactScreensKt.MoveContactsPanel(this.viewModel, this.state, this.content, p_2Var3, iIntValue);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContactScreenContent(ContactsViewModel contactsViewModel, UiState uiState, kotlin.jvm.functions.Function0 action, int i, int i5) {
        this.kind = i5;
        this.viewModel = contactsViewModel;
        this.state = uiState;
        this.content = action;
    }
}
