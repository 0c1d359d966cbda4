/*
 * Each invocation builds a new kotlin.Pair of contact and label and hands it to
 * selection.setValue. Nothing is read back, so repeated clicks pass equal but distinct pairs.
 */
package app.contacts.ui3;

import app.accounts.ContactRecord;

// Stores the contact together with its label as the current selection.
public final class SelectDuplicateAction implements kotlin.jvm.functions.Function0 {
    public final ContactRecord contact;
    public final String label;
    public final t0.v0_2 selection;

    public SelectDuplicateAction(ContactRecord contactRecord, String str, t0.v0_2 selection) {
        this.contact = contactRecord;
        this.label = str;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        kotlin.Pair pair = new kotlin.Pair(contact, label);
        selection.setValue(pair);
        return kotlin.Unit.INSTANCE;
    }
}
