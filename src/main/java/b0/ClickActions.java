package b0;

import app.contacts.ui3.ContactsViewModel;

/**
 * Click actions chosen by kind: 13 runs the menu action and closes the menu, 15 opens the contact
 * through the callback, 19 removes a typed number or email from the delete list.
 */
public final class ClickActions implements f5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                ((f5.a_2) first).a();
                ((t0.v0_2) second).setValue(Boolean.FALSE);
                break;
            case 15:
                ((f5.c_2) first).f(second);
                break;
            default:
                ((ContactsViewModel) first).removeTyped((String) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
