package app.contacts.ui3;

import app.accounts.ContactRecord;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/** Groups contacts by the display name of the account that holds them. */
public final class ContactGrouping implements Grouping<Object, String> {
    public final List contacts;

    public ContactGrouping(List contacts, int kind) {
        this.contacts = contacts;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.contacts.iterator();
    }

    @Override
    public String keyOf(Object element) {
        return ((ContactRecord) element).account.getDisplayName();
    }
}
