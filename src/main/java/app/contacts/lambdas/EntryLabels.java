package app.contacts.lambdas;

import app.accounts.EmailEntry;
import app.accounts.PhoneEntry;

/** Text of a list entry: kind 6 a phone's number, any other kind an email's address. */
public final class EntryLabels implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntryLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return kind == 6 ? ((PhoneEntry) entry).number : ((EmailEntry) entry).address;
    }
}
