/*
 * Immutable snapshot of one stored contact: account, name, phone and e-mail lists, starred flag,
 * update time, and optional photo and SIM references. It derives two inputs that SortComparator
 * ranks by. getDisplayNameLength scores real names that look like neither a phone number nor an
 * e-mail address, and getBestName picks the text to show and sort by. copy$default rebuilds from
 * an existing record, and the mask constructor fills defaults for trailing fields.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ContactRecord {
	public final long contactId;
	public final AccountRef account;
	public final String displayName;
	public final boolean hasRealName;
	public final List<PhoneEntry> phones;
	public final List<EmailEntry> emails;
	public final String photoUri;
	public final String simUri;
	public final long id;
	public final long lastUpdated;
	public final boolean starred;
	public final long nameDataId;

	/**
	 * account must be non-null as well, because hashCode dereferences it and copy$default checks
	 * it.
	 */
	public ContactRecord(long id, long contactId, AccountRef account, String displayName, boolean hasRealName, long nameDataId, List phones, List emails, boolean starred, long lastUpdated, String photoUri, String simUri) {
		Intrinsics.checkNotNullParameter(displayName, "displayName");
		Intrinsics.checkNotNullParameter(phones, "phones");
		Intrinsics.checkNotNullParameter(emails, "emails");
		this.id = id;
		this.contactId = contactId;
		this.account = account;
		this.displayName = displayName;
		this.hasRealName = hasRealName;
		this.nameDataId = nameDataId;
		this.phones = phones;
		this.emails = emails;
		this.starred = starred;
		this.lastUpdated = lastUpdated;
		this.photoUri = photoUri;
		this.simUri = simUri;
	}

	/** Copy of {@code contactRecord}; a set bit in {@code i} keeps the current value of that field. */
	public static ContactRecord copy$default(ContactRecord contactRecord, String displayName, List newPhones, List newEmails, int i) {
		// Only displayName, hasRealName, phones and emails can change; the other eight fields
		// always come from the source. Bit 8 keeps displayName, 64 keeps phones, 128 keeps emails.
		// Example: i = 200 (8+64+128) keeps those three, while hasRealName becomes true because
		// bit 16 is clear.
		long id = contactRecord.id;
		long contactId = contactRecord.contactId;
		AccountRef account = contactRecord.account;
		if ((i & 8) != 0) {
			displayName = contactRecord.displayName;
		}
		// With bit 16 clear, the copy is marked as having a real name whatever the source said, so
		// getDisplayNameLength no longer returns 0 from its hasRealName test.
		boolean hasRealName = (i & 16) != 0 ? contactRecord.hasRealName : true;
		long nameDataId = contactRecord.nameDataId;
		List phones = (i & 64) != 0 ? contactRecord.phones : newPhones;
		List emails = (i & 128) != 0 ? contactRecord.emails : newEmails;
		boolean starred = contactRecord.starred;
		long lastUpdated = contactRecord.lastUpdated;
		String photoUri = contactRecord.photoUri;
		String simUri = contactRecord.simUri;
		contactRecord.getClass();
		Intrinsics.checkNotNullParameter(account, "account");
		Intrinsics.checkNotNullParameter(displayName, "displayName");
		Intrinsics.checkNotNullParameter(phones, "phones");
		Intrinsics.checkNotNullParameter(emails, "emails");
		return new ContactRecord(id, contactId, account, displayName, hasRealName, nameDataId, phones, emails, starred, lastUpdated, photoUri, simUri);
	}

	/**
	 * A higher value means a more useful name. SortComparator variants 0 and 5 order records by
	 * this value, largest first.
	 */
	public int getDisplayNameLength() {
		if (!this.hasRealName) {
			return 0;
		}
		String name = this.displayName;
		// A name that PhoneNumbers.looksLikePhoneNumber or EmailNormalizer.isValidEmail accepts counts
		// as length 0.
		if (PhoneNumbers.looksLikePhoneNumber(name) || EmailNormalizer.isValidEmail(name)) {
			return 0;
		}
		// The result is the length after NameNormalizer.normalizeWhitespace, not the length of the
		// raw name.
		String normalized = NameNormalizer.normalizeWhitespace(name);
		return normalized.length();
	}

	/**
	 * Falls back in order: the whitespace-normalised name if not blank, then the first phone
	 * number, then the first e-mail address, then "(no name)". Example: a blank name with no
	 * phones and one e-mail entry returns that entry's address. Several SortComparator variants
	 * sort on its lower-cased result.
	 */
	public final String getBestName() {
		String name = this.displayName;
		String normalized = NameNormalizer.normalizeWhitespace(name);
		if (kotlin.text.StringsKt.isBlank(normalized)) {
			PhoneEntry phoneEntry = CollectionsKt.firstOrNull(this.phones);
			String number = phoneEntry != null ? phoneEntry.number : null;
			if (number != null) {
				return number;
			}
			EmailEntry emailEntry = CollectionsKt.firstOrNull(this.emails);
			String address = emailEntry != null ? emailEntry.address : null;
			return address == null ? "(no name)" : address;
		}
		return normalized;
	}

	/**
	 * A record counts as stored on the SIM exactly when simUri is non-null; bit 2048 of the mask
	 * constructor clears it.
	 */
	public final boolean isOnSim() {
		return this.simUri != null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ContactRecord)) {
			return false;
		}
		ContactRecord contactRecord = (ContactRecord) obj;
		if (this.id != contactRecord.id) {
			return false;
		}
		if (this.contactId != contactRecord.contactId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.account, contactRecord.account)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.displayName, contactRecord.displayName)) {
			return false;
		}
		if (this.hasRealName != contactRecord.hasRealName) {
			return false;
		}
		if (this.nameDataId != contactRecord.nameDataId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.phones, contactRecord.phones)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.emails, contactRecord.emails)) {
			return false;
		}
		if (this.starred != contactRecord.starred) {
			return false;
		}
		if (this.lastUpdated != contactRecord.lastUpdated) {
			return false;
		}
		if (!Intrinsics.areEqual(this.photoUri, contactRecord.photoUri)) {
			return false;
		}
		return Intrinsics.areEqual(this.simUri, contactRecord.simUri);
	}

	@Override
	public int hashCode() {
		// Folds all twelve fields in the order equals checks them, passing 31 to each HashCombiner
		// step and using 0 for a null photoUri or simUri.
		int idsHash = HashCombiner.hashLong(Long.hashCode(this.id) * 31, 31, this.contactId);
		int accountHash = (this.account.hashCode() + idsHash) * 31;
		int nameHash = HashCombiner.hashLong(HashCombiner.hashBoolean((this.displayName.hashCode() + accountHash) * 31, 31, this.hasRealName), 31, this.nameDataId);
		int phonesHash = (this.phones.hashCode() + nameHash) * 31;
		int emailsHash = HashCombiner.hashLong(HashCombiner.hashBoolean((this.emails.hashCode() + phonesHash) * 31, 31, this.starred), 31, this.lastUpdated);
		String photo = this.photoUri;
		int photoHash = (emailsHash + (photo == null ? 0 : photo.hashCode())) * 31;
		String sim = this.simUri;
		return photoHash + (sim != null ? sim.hashCode() : 0);
	}

	@Override
	public String toString() {
		String name = this.displayName;
		AccountRef accountRef = this.account;
		long contactId = this.contactId;
		long id = this.id;
		StringBuilder sb = new StringBuilder("ContactRecord(id=");
		sb.append(id);
		sb.append(", contactId=");
		sb.append(contactId);
		sb.append(", account=");
		sb.append(accountRef);
		sb.append(", displayName=");
		sb.append(name);
		sb.append(", hasRealName=");
		sb.append(this.hasRealName);
		sb.append(", nameDataId=");
		sb.append(this.nameDataId);
		sb.append(", phones=");
		sb.append(this.phones);
		sb.append(", emails=");
		sb.append(this.emails);
		sb.append(", starred=");
		sb.append(this.starred);
		sb.append(", lastUpdated=");
		sb.append(this.lastUpdated);
		sb.append(", photoUri=");
		sb.append(this.photoUri);
		sb.append(", simUri=");
		sb.append(this.simUri);
		sb.append(")");
		return sb.toString();
	}

	/** Like the main constructor; a set bit in {@code mask} replaces that argument with its default. */
	public ContactRecord(long id, long contactId, AccountRef account, String displayName, boolean hasRealName, long nameDataId, List phones, List emails, boolean starred, long lastUpdated, String photoUri, String simUri, int mask) {
		// Bits 32, 256, 512, 1024 and 2048 reset nameDataId to 0, starred to false, lastUpdated to
		// 0, photoUri to null and simUri to null. Other bits change nothing, so id, contactId,
		// account, name, hasRealName and the lists always come from the arguments. Example: mask
		// 3840 gives an unstarred record with no photo, update time 0 and isOnSim false.
		this(id, contactId, account, displayName, hasRealName, (mask & 32) != 0 ? 0L : nameDataId, phones, emails, (mask & 256) != 0 ? false : starred, (mask & 512) != 0 ? 0L : lastUpdated, (mask & 1024) != 0 ? null : photoUri, (mask & 2048) != 0 ? null : simUri);
	}

}
