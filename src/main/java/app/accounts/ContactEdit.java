/*
 * Value object pairing a surviving ContactRecord with the details to write back. These are an
 * optional new name, the phone, e-mail and note lists, and a flag for whether the rename came from
 * a same-name clash, which CleanPlan.getRenamedEdits filters on. Equality and hashing cover all
 * six fields.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** An edit for a single surviving contact (merged details / renamed). */
public final class ContactEdit {
    public final ContactRecord record;
    /**
     * Null means no rename; SortComparator variant 3 then falls back to the record's best name.
     */
    public final String newName;
    public final List<PhoneEntry> phones;
    public final List<EmailEntry> emails;
    public final List<String> notes;
    public final boolean renamedForSameName;

    public ContactEdit(ContactRecord record, String newName, List<PhoneEntry> phones,
                       List<EmailEntry> emails, List<String> notes, boolean renamedForSameName) {
        // record, phones and emails must be non-null. newName and notes may be null, and equals,
        // hashCode and toString all accept that.
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(phones, "phones");
        Intrinsics.checkNotNullParameter(emails, "emails");
        this.record = record;
        this.newName = newName;
        this.phones = phones;
        this.emails = emails;
        this.notes = notes;
        this.renamedForSameName = renamedForSameName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactEdit)) {
            return false;
        }
        ContactEdit other = (ContactEdit) obj;
        if (!Intrinsics.areEqual(record, other.record)) {
            return false;
        }
        if (!Intrinsics.areEqual(newName, other.newName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phones, other.phones)) {
            return false;
        }
        if (!Intrinsics.areEqual(emails, other.emails)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        return renamedForSameName == other.renamedForSameName;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order with multiplier 31, using 0 for a null newName or
        // notes, so equal edits hash equally.
        int result = record.hashCode() * 31;
        result = (result + (newName == null ? 0 : newName.hashCode())) * 31;
        result = (phones.hashCode() + result) * 31;
        result = (emails.hashCode() + result) * 31;
        result = ((notes == null ? 0 : notes.hashCode()) + result) * 31;
        return Boolean.hashCode(renamedForSameName) + result;
    }

    @Override
    public String toString() {
        return "ContactEdit(record=" + record + ", newName=" + newName + ", phones=" + phones + ", emails=" + emails
                + ", notes=" + notes + ", renamedForSameName=" + renamedForSameName + ")";
    }
}
