/*
 * Value type naming the contacts account a record belongs to by a type and a name, used to
 * compare, label and sort accounts. Labels come from AccountTypes.accountLabel, and isPhone and
 * isSimCard test that label rather than the raw type. As a result, matchesAccount treats
 * phone-labelled accounts as one account whatever their names.
 */
package app.accounts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A Contacts "account": the backend a contact is stored under.
 */
public final class AccountRef {
    /**
     * Either may be null, as in EMPTY; equals, hashCode and getDisplayName all accept null.
     */
    public final String type, name;
    public AccountRef(String type, String name) { this.type = type; this.name = name; }

    /** Friendly label for the backend, e.g. "Phone". */
    public String getTypeLabel() {
        return AccountTypes.accountLabel(type);
    }

    /** The type label, followed by the account name when that name is an e-mail address. */
    public String getDisplayName() {
        String label = AccountTypes.accountLabel(type);
        // Example: name "x@y" yields the label, " · " and "x@y"; a null or blank name, or one
        // without "@", yields the bare label.
        return (name != null && !StringsKt.isBlank(name) && StringsKt.contains(name, "@", false))
                ? label + " · " + name : label;
    }
    public boolean isPhone() {
        return Intrinsics.areEqual(getTypeLabel(), "Phone");
    }
    public boolean isSimCard() {
        return Intrinsics.areEqual(getTypeLabel(), "SIM card");
    }
    public boolean matchesAccount(AccountRef other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Any two accounts labelled Phone match even with different types or names. If only one
        // side is a phone account they never match. Otherwise type and name must both be equal,
        // with null matching null.
        return (isPhone() || other.isPhone())
                ? isPhone() && other.isPhone()
                : Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRef)) {
            return false;
        }
        AccountRef accountRef = (AccountRef) obj;
        if (!Intrinsics.areEqual(this.type, accountRef.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, accountRef.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.type == null ? 0 : this.type.hashCode()) * 31;
        return result + (this.name != null ? this.name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AccountRef(type=" + this.type + ", name=" + this.name + ")";
    }

    /** An account ref with neither type nor name. */
    public static final AccountRef EMPTY = new AccountRef(null, null);
}
