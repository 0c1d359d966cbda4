/*
 * Immutable value holding one phone number with its integer type, optional label and data id.
 * equals, hashCode and toString all cover the same four fields, and copy builds a changed
 * instance.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class PhoneEntry {
    public final long dataId;
    public final String label;
    public final String number;
    public final int type;

    public PhoneEntry(String number, int type, String label, long dataId) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.type = type;
        this.label = label;
        this.dataId = dataId;
    }

    /**
     * Bit 1 of mask keeps the original number instead of the argument. Bit 8 keeps the original
     * dataId; without it, dataId becomes 0. Type and label are always carried over. For example,
     * copy(e, "555", 8) keeps e's dataId with number "555", and mask 0 gives "555" with dataId 0.
     */
    public static PhoneEntry copy(PhoneEntry phoneEntry, String number, int mask) {
        String copiedNumber = (mask & 1) != 0 ? phoneEntry.number : number;
        int copiedType = phoneEntry.type;
        String copiedLabel = phoneEntry.label;
        long copiedDataId = (mask & 8) != 0 ? phoneEntry.dataId : 0L;
        // Unless bit 1 is set, the number argument must be non-null or this check throws.
        Intrinsics.checkNotNullParameter(copiedNumber, "number");
        return new PhoneEntry(copiedNumber, copiedType, copiedLabel, copiedDataId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneEntry)) {
            return false;
        }
        PhoneEntry phoneEntry = (PhoneEntry) obj;
        return Intrinsics.areEqual(this.number, phoneEntry.number) && this.type == phoneEntry.type && Intrinsics.areEqual(this.label, phoneEntry.label) && this.dataId == phoneEntry.dataId;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals compares them, and a null label contributes 0.
        int hash = HashUtils.combineInt(this.type, this.number.hashCode() * 31, 31);
        String labelValue = this.label;
        return Long.hashCode(this.dataId) + ((hash + (labelValue == null ? 0 : labelValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneEntry(number=" + this.number + ", type=" + this.type + ", label=" + this.label + ", dataId=" + this.dataId + ")";
    }
}
