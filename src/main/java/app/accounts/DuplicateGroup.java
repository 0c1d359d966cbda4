/*
 * One set of contacts matched as the same person: keep survives and each record in remove is
 * planned for removal. reasons, phonesToAdd and emailsToAdd travel with the group. CleanPlan sums
 * the remove sizes, and SortComparator variant 1 orders groups by the keeper's best name.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class DuplicateGroup {
	public final Set reasons;
	public final List remove;
	public final ContactRecord keep;
	public final List phonesToAdd;
	public final List emailsToAdd;

	/**
	 * Nothing is null-checked here. hashCode dereferences all five fields and CleanPlan calls
	 * remove.size(), so each must be non-null.
	 */
	public DuplicateGroup(ContactRecord keep, List remove, Set reasons, List phonesToAdd, List emailsToAdd) {
		this.keep = keep;
		this.remove = remove;
		this.reasons = reasons;
		this.phonesToAdd = phonesToAdd;
		this.emailsToAdd = emailsToAdd;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DuplicateGroup)) {
			return false;
		}
		DuplicateGroup duplicateGroup = (DuplicateGroup) obj;
		if (!Intrinsics.areEqual(this.keep, duplicateGroup.keep)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.remove, duplicateGroup.remove)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reasons, duplicateGroup.reasons)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.phonesToAdd, duplicateGroup.phonesToAdd)) {
			return false;
		}
		return Intrinsics.areEqual(this.emailsToAdd, duplicateGroup.emailsToAdd);
	}

	@Override
	public int hashCode() {
		// Multiplier-31 fold starting from keep and ending with emailsToAdd, over the same fields
		// equals compares.
		return this.emailsToAdd.hashCode() + ((this.phonesToAdd.hashCode() + ((this.reasons.hashCode() + ((this.remove.hashCode() + (this.keep.hashCode() * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public String toString() {
		return "DuplicateGroup(keep=" + this.keep + ", remove=" + this.remove + ", reasons=" + this.reasons + ", phonesToAdd=" + this.phonesToAdd + ", emailsToAdd=" + this.emailsToAdd + ")";
	}

}
