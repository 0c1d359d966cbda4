package b0;

import app.contacts.ui3.ContactsViewModel;

/**
 * Click actions chosen by kind: 13 runs the menu action and closes the menu, 15 opens the contact
 * through the callback, 19 removes a typed number or email from the delete list.
 */
public final class ClickActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((t0.v0_2) second).setValue(Boolean.FALSE);
                break;
            case 15:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            default:
                ((ContactsViewModel) first).removeTyped((String) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
