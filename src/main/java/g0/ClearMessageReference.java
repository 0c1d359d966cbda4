/*
 * Wraps ContactsViewModel.clearMessage as a no-argument function: invoke casts the bound receiver
 * to the view model, calls clearMessage and returns Unit, so the receiver must be a
 * ContactsViewModel or the cast throws.
 */
package g0;

import app.contacts.ui3.ContactsViewModel;

/** Bound reference to the view model's clearMessage. */
public final class ClearMessageReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ClearMessageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ContactsViewModel) this.receiver).clearMessage();
        return kotlin.Unit.INSTANCE;
    }
}
