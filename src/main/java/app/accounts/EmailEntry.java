/*
 * Value object for one e-mail detail of a contact: the address, an integer type, an optional label
 * and a data id. copy produces edited versions. SortComparator variant 7 puts entries with a
 * positive dataId ahead of the rest.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class EmailEntry {
    public final String address;
    public final String label;
    public final long dataId;

    public final int type;
    /**
     * Only address is required; label may be null, and equals, hashCode and toString all accept
     * that.
     */
    public EmailEntry(String address, int type, String label, long dataId) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.type = type;
        this.label = label;
        this.dataId = dataId;
    }

    /** Copy of {@code emailEntry}; a set bit in {@code i} keeps the current value of that field. */
    public static EmailEntry copy(EmailEntry emailEntry, String address, int i) {
        // Bit 1 keeps the old address and bit 8 keeps the old dataId; with bit 8 clear, dataId
        // becomes 0. type and label always carry over. Example: copy(e, "x@y", 0) gives address
        // x@y with dataId 0, which variant 7 then sorts after entries with a positive id.
        if ((i & 1) != 0) {
            address = emailEntry.address;
        }
        int type = emailEntry.type;
        String label = emailEntry.label;
        long dataId = 0;
        if ((i & 8) != 0) {
            dataId = emailEntry.dataId;
        }
        Intrinsics.checkNotNullParameter(address, "address");
        return new EmailEntry(address, type, label, dataId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailEntry)) {
            return false;
        }
        EmailEntry emailEntry = (EmailEntry) obj;
        if (!Intrinsics.areEqual(this.address, emailEntry.address)) {
            return false;
        }
        if (this.type != emailEntry.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, emailEntry.label)) {
            return false;
        }
        return this.dataId == emailEntry.dataId;
    }

    @Override
    public int hashCode() {
        int addressHash = this.address.hashCode() * 31;
        int hashCodeInt = HashCombiner.hashInt(this.type, addressHash, 31);
        String str = this.label;
        // A null label contributes 0.
        int labelHash = (hashCodeInt + (str == null ? 0 : str.hashCode())) * 31;
        return Long.hashCode(this.dataId) + labelHash;
    }

    @Override
    public String toString() {
        return "EmailEntry(address=" + this.address + ", type=" + this.type + ", label=" + this.label + ", dataId=" + this.dataId + ")";
    }

}
