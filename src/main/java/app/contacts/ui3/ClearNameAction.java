package app.contacts.ui3;

// Passes the clicked name to the view model, or null when that name is already the current one.
public final class ClearNameAction implements kotlin.jvm.functions.Function0 {
    public final ContactsViewModel viewModel;
    public final boolean clearName;
    public final String name;

    public ClearNameAction(ContactsViewModel contactsViewModel, boolean clearName, String name) {
        this.viewModel = contactsViewModel;
        // clearName is fixed at construction, so the caller has to create a new action whenever
        // the selection changes.
        this.clearName = clearName;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // Clicking the already selected row sends null; clicking any other row sends that row's
        // name.
        String str3 = clearName ? null : name;
        viewModel.setSearchText(str3);
        return kotlin.Unit.INSTANCE;
    }
}
