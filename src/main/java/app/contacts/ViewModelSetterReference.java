/*
 * A bound function reference whose kind picks the view-model setter that receives the single
 * argument: 8 the query, 9 the sort, 10 the clear-SIM flag, 12 the delete query, and any other
 * kind the clean options. The receiver held by FunctionReferenceImpl is cast to ContactsViewModel
 * on each call, so an argument of the wrong type fails with ClassCastException.
 */
package app.contacts;

import app.accounts.CleanOptions;
import app.contacts.ui3.ContactSort;
import app.contacts.ui3.ContactsViewModel;

/** Bound references to the view model's one-argument setters, chosen by kind. */
public final class ViewModelSetterReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ViewModelSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // The reference details go to the superclass, which keeps the receiver; the unused
        // argument is dropped.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ContactsViewModel viewModel = (ContactsViewModel) this.receiver;
        switch (kind) {
            case 8:
                viewModel.setQuery((String) value);
                break;
            case 9:
                viewModel.setSort((ContactSort) value);
                break;
            case 10:
                viewModel.setClearSim((Boolean) value);
                break;
            case 12:
                viewModel.setDelQuery((String) value);
                break;
            default:
                viewModel.setOptions((CleanOptions) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
