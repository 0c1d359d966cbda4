/*
 * Plans an address-book cleanup. merge cleans each contact's numbers, emails and name, and sets
 * aside contacts with no phone or email key. It links the rest into duplicate sets through shared
 * phone, email or name keys held in a union-find, and picks one record to keep per set. Depending
 * on the options, it can then rewrite numbers to international form and give same-name contacts
 * numeric suffixes. phoneKeys and emailKeys supply the match keys for both duplicate detection and
 * the empty check, and groupAndSort collapses repeated entries inside one contact. Notes
 * explaining each change are gathered per contact id in one map shared by all stages and end up in
 * the edits of the returned CleanPlan.
 */
package app.accounts;

import app.contacts.ContactsBackupManager;
import app.contacts.MethodReference;
import app.contacts.ReceiverLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.SelectorLambda;

import m0.h1_2;

import sorting.ChainedComparator;

import app.phone.PhoneParseResult;
import support.UnionFind;


/**
 * Holds the default country code and the ranking comparator used by merge; the static helpers
 * receive all their state as arguments.
 */
public final class ContactMerger {
    /**
     * Default country code handed to every PhoneNumbers.toMatchKey and parseNumber call in this
     * class, and quoted in the note written when numbers are converted to + format.
     */
    public final String defaultCountryCode;
    /**
     * Ranks the members of one duplicate set in merge; the record that sorts first becomes the
     * best candidate to keep.
     */
    public final ChainedComparator sorter;

    public ContactMerger(String defaultCountryCode) {
        this.defaultCountryCode = defaultCountryCode;
        // The chain is built once per merger: a SortComparator inside a TieBreakComparator that
        // holds this merger, wrapped in three ChainedComparator layers, with the outermost stored
        // as sorter.
        SortComparator sortComparator = new SortComparator(5);
        TieBreakComparator tieBreakComparator = new TieBreakComparator(sortComparator, this);
        ChainedComparator innerComparator = new ChainedComparator(tieBreakComparator, 3);
        ChainedComparator middleComparator = new ChainedComparator(innerComparator, 4);
        this.sorter = new ChainedComparator(middleComparator, 2);
    }

    /**
     * Collapses repeats in a list. Items are grouped by keyOf in first-seen order, each group is
     * sorted with sorter, and only its first element is kept. The sort is stable, so ties keep
     * input order. An empty list gives an empty result, and items whose key is null all share one
     * group. Example: keys a, b, a give two groups and a two-element result, with group a first.
     */
    public static ArrayList groupAndSort(ArrayList items, kotlin.jvm.functions.Function1 keyOf, Comparator sorter) {
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : items) {
            Object key = keyOf.invoke(item);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        Collection values = groups.values();
        Iterable<List> iterable = (Iterable) values;
        ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (List list : iterable) {
            // The first element after sorting is the one the comparator prefers; the rest of the
            // group is discarded.
            result.add(kotlin.collections.CollectionsKt.first(kotlin.collections.CollectionsKt.sortedWith(list, sorter)));
        }
        return result;
    }

    /**
     * Collects a contact's normalized addresses as email match keys; an address that
     * normalizeEmail rejects with null adds nothing. The insertion-ordered set drops repeats, so
     * two spellings that normalize alike yield one key.
     */
    public static LinkedHashSet<String> emailKeys(ContactRecord c) {
        String displayName = c.displayName;
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (EmailEntry email : (Iterable<EmailEntry>) c.emails) {
            String key = EmailNormalizer.normalizeEmail(email.address);
            if (key != null) {
                keys.add(key);
            }
        }
        // The display name is only a fallback: it is used when no address gave a key and the name
        // itself is a valid email, so a contact saved with an email as its name can still match.
        if (keys.isEmpty() && EmailNormalizer.isValidEmail(displayName)) {
            String nameKey = EmailNormalizer.normalizeEmail(displayName);
            if (nameKey != null) {
                keys.add(nameKey);
            }
        }
        return keys;
    }

    /** Links every contact that shares a key with an earlier one and records why they matched. */
    public static final void indexSharedKeys(ArrayList items, UnionFind unionFind, HashMap reasonsByPair, kotlin.jvm.functions.Function1 keysOf, MatchReason reason) {
        // Maps each key to the index of the first item that produced it. The map is local, so each
        // call (phone, email, name) starts fresh, while the union-find and the reason map carry
        // over between calls.
        HashMap firstByKey = new HashMap();
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            // A negative index means the count wrapped past Integer.MAX_VALUE; throwIndexOverflow
            // throws in that case.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Items are cast to ContactRecord, so keysOf must accept one.
            for (String key : (Collection<String>) keysOf.invoke((ContactRecord) item)) {
                Integer first = (Integer) firstByKey.putIfAbsent(key, index);
                // putIfAbsent returns null for a new key, making this index its first owner. A
                // non-null result is the earlier owner's index, and the equality check skips the
                // case where that owner is this same item.
                if (first != null && first.intValue() != index) {
                    int firstIndex = first;
                    int root = unionFind.find(index);
                    int otherRoot = unionFind.find(firstIndex);
                    if (root != otherRoot) {
                        // Union attaches the larger root under the smaller one, so a set's root
                        // never increases and stays the smallest index linked into it when sets
                        // start as single items.
                        unionFind.parent[Math.max(root, otherRoot)] = Math.min(root, otherRoot);
                    }
                    // Reasons are stored only for the pair of this item and the key's first owner.
                    // The pair is ordered low to high so both orders share one entry. Example:
                    // indexes 7 and 2 give (2, 7), and three contacts sharing one key record (0,
                    // 1) and (0, 2).
                    Integer low = Math.min(index, first.intValue());
                    Integer high = Math.max(index, first.intValue());
                    kotlin.Pair pair = new kotlin.Pair(low, high);
                    Object reasons = reasonsByPair.get(pair);
                    if (reasons == null) {
                        reasons = new LinkedHashSet();
                        reasonsByPair.put(pair, reasons);
                    }
                    ((Set) reasons).add(reason);
                }
            }
            index = nextIndex;
        }
    }

    /**
     * Registers one record by storing it under its id, so a repeated id replaces the earlier
     * record, and adds its phone and email match keys to the two fingerprint sets. Contact ids of
     * zero or below are not added to contactIds.
     */
    public static final void addRecord(LinkedHashMap<Long, ContactRecord> recordsById, HashSet<String> phoneFingerprints, ContactMerger contactMerger, HashSet<String> emailFingerprints, HashSet<Long> contactIds, ContactRecord contactRecord) {
        recordsById.put(contactRecord.id, contactRecord);
        kotlin.collections.CollectionsKt.addAll(phoneFingerprints, contactMerger.phoneKeys(contactRecord));
        kotlin.collections.CollectionsKt.addAll(emailFingerprints, emailKeys(contactRecord));
        long contactId = contactRecord.contactId;
        if (contactId > 0L) {
            contactIds.add(Long.valueOf(contactId));
        }
    }

    /**
     * Builds phone match keys. Each stored number is normalized and split into parts, and each
     * part that toMatchKey accepts for defaultCountryCode adds a key; the set removes repeats, and
     * rejected parts add nothing.
     */
    public final LinkedHashSet<String> phoneKeys(ContactRecord c) {
        String displayName = c.displayName;
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (PhoneEntry phone : (Iterable<PhoneEntry>) c.phones) {
            for (String part : PhoneNumbers.splitNumbers(PhoneNumbers.normalize(phone.number))) {
                String matchKey = PhoneNumbers.toMatchKey(part, this.defaultCountryCode);
                if (matchKey != null) {
                    keys.add(matchKey);
                }
            }
        }
        // The display name is tried only when no stored number gave a key, which covers contacts
        // saved with a number typed as their name.
        if (keys.isEmpty() && PhoneNumbers.looksLikePhoneNumber(displayName)) {
            String nameKey = PhoneNumbers.toMatchKey(displayName, this.defaultCountryCode);
            if (nameKey != null) {
                keys.add(nameKey);
            }
        }
        return keys;
    }

    /**
     * The stages run in a fixed order because each reads the previous stage's output: cleaning,
     * empty removal, duplicate linking, keep selection, international format, renaming, and
     * finally a comparison against the originals to build edits.
     */
    public final CleanPlan merge(List contacts, CleanOptions options) {
        MergeMode mergeMode = options.sameName;
        HashSet seenIds = new HashSet();
        ArrayList uniqueContacts = new ArrayList();
        // A record whose id was already seen is dropped, so the first occurrence of each id is the
        // one processed and reported.
        for (Object contact : contacts) {
            if (seenIds.add(((ContactRecord) contact).id)) {
                uniqueContacts.add(contact);
            }
        }
        // mapCapacity sizes the map for the record count, with a floor of 16, the default HashMap
        // table size.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uniqueContacts, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // The originals keyed by id stay untouched, so later stages can report contacts as stored
        // and decide whether cleaning changed anything.
        LinkedHashMap originalsById = new LinkedHashMap(capacity);
        for (Object contact : uniqueContacts) {
            originalsById.put(((ContactRecord) contact).id, contact);
        }
        HashMap notesById = new HashMap();
        ArrayList cleanedContacts = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uniqueContacts, 10));
        String defaultCountryCode = this.defaultCountryCode;
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        for (Object item : uniqueContacts) {
            ContactRecord contactRecord = (ContactRecord) item;
            ContactsBackupManager contactsBackupManager;
            // SIM contacts, and all contacts when fixDetails is off, pass through unchanged with
            // no notes. Otherwise phones, emails and the name are cleaned, and each change adds a
            // note.
            if (options.fixDetails && !contactRecord.isOnSim()) {
                ArrayList notes = new ArrayList();
                ArrayList phones = new ArrayList();
                for (PhoneEntry phoneEntry : contactRecord.phones) {
                    String number = phoneEntry.number;
                    String normalized = PhoneNumbers.normalize(number);
                    List parts = PhoneNumbers.splitNumbers(normalized);
                    // Example: if splitNumbers returns two parts, the note reads Split … into 2
                    // numbers, and the loop below yields up to two entries. A single part whose
                    // trimmed normalized text differs from the trimmed input gets the
                    // typing-mistake note, but only if the normalized number has a match key.
                    if (parts.size() > 1) {
                        notes.add("Split “" + number + "” into " + parts.size() + " numbers");
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(normalized).toString(), kotlin.text.StringsKt.trim(number).toString())) {
                        if (PhoneNumbers.toMatchKey(normalized, defaultCountryCode) != null) {
                            notes.add("Fixed typing mistake in “" + number + "”");
                        }
                    }
                    // The first valid part keeps the entry's own details, further parts become new entries.
                    boolean firstPart = true;
                    for (String part : (List<String>) parts) {
                        // Parts without a match key are dropped with a note and do not use up the
                        // first-part slot, so the first valid part still inherits the original
                        // entry.
                        if (PhoneNumbers.toMatchKey(part, defaultCountryCode) == null) {
                            notes.add("Removed junk number “" + part + "”");
                            continue;
                        }
                        // The original text is kept when normalizing changed nothing beyond
                        // surrounding spaces; otherwise the normalized part replaces it, which is
                        // how corrected numbers reach the record.
                        String kept = parts.size() == 1
                                && kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(normalized).toString(), kotlin.text.StringsKt.trim(number).toString()) ? number : part;
                        // Extra parts become new entries that carry over the original's type and
                        // label.
                        phones.add(firstPart ? PhoneEntry.copy(phoneEntry, kept, 14) : new PhoneEntry(part, phoneEntry.type, phoneEntry.label, 0L));
                        firstPart = false;
                    }
                }
                ArrayList emails = new ArrayList();
                for (EmailEntry emailEntry : contactRecord.emails) {
                    String address = emailEntry.address;
                    // Addresses that normalizeEmail rejects are removed rather than repaired. An
                    // accepted address is replaced by the cleanAddress output only when that
                    // output differs from it.
                    if (EmailNormalizer.normalizeEmail(address) == null) {
                        notes.add("Removed broken email “" + address + "”");
                        continue;
                    }
                    String cleanedAddress = EmailNormalizer.cleanAddress(address);
                    if (!cleanedAddress.equals(address)) {
                        emailEntry = EmailEntry.copy(emailEntry, cleanedAddress, 14);
                    }
                    emails.add(emailEntry);
                }
                String name = contactRecord.displayName;
                // Only real names are tidied, and an empty tidied result is ignored, so the old
                // name stays.
                if (contactRecord.hasRealName) {
                    String tidiedName = NameNormalizer.normalizeWhitespace(name);
                    if (!tidiedName.equals(name) && tidiedName.length() > 0) {
                        notes.add("Tidied spaces in the name");
                        name = tidiedName;
                    }
                }
                // This recovery runs after tidying, so the tidied name is the one tested. A number
                // or email typed as the name is copied into a new entry only when the cleaned
                // contact has none of that kind left; the name itself stays as it is.
                if (phones.isEmpty() && PhoneNumbers.looksLikePhoneNumber(name)) {
                    phones.add(new PhoneEntry(kotlin.text.StringsKt.trim(PhoneNumbers.normalize(name)).toString(), 2, null, 0L));
                    notes.add("Saved the number that was typed as the name");
                }
                if (emails.isEmpty() && EmailNormalizer.isValidEmail(name)) {
                    emails.add(new EmailEntry(EmailNormalizer.cleanAddress(name), 1, null, 0L));
                    notes.add("Saved the email that was typed as the name");
                }
                // Repeated numbers within one contact are collapsed by groupAndSort, grouping on
                // the key from ReceiverLambda and keeping the first entry of each group under the
                // chained order. A shorter result means repeats were removed.
                ReceiverLambda phoneKey = new ReceiverLambda(17, this);
                SortComparator phoneComparator = new SortComparator(6);
                ChainedComparator phoneOrder = new ChainedComparator(phoneComparator, 5);
                ArrayList uniquePhones = groupAndSort(phones, phoneKey, new ChainedComparator(phoneOrder, 6));
                if (uniquePhones.size() < phones.size()) {
                    notes.add("Removed the same number saved twice");
                }
                ArrayList uniqueEmails = groupAndSort(emails, new SelectorLambda(17), new SortComparator(7));
                if (uniqueEmails.size() < emails.size()) {
                    notes.add("Removed the same email saved twice");
                }
                // ContactsBackupManager serves here as a pair of the cleaned record, built from
                // name, uniquePhones and uniqueEmails, and its list of notes.
                contactsBackupManager = new ContactsBackupManager(ContactRecord.copy$default(contactRecord, name, uniquePhones, uniqueEmails, 3895), notes);
            } else {
                contactsBackupManager = new ContactsBackupManager(contactRecord, emptyList);
            }
            // The notes are copied into a mutable list so later stages can append to it under the
            // same id.
            notesById.put(contactRecord.id, kotlin.collections.CollectionsKt.toMutableList((Collection) contactsBackupManager.second));
            cleanedContacts.add((ContactRecord) contactsBackupManager.first);
        }
        Iterable emptyContacts;
        // A cleaned contact counts as empty when it yields neither a phone key nor an email key,
        // the same keys used for matching. A name that looks like a number or email therefore
        // keeps a contact, while one whose only data was removed as junk above lands here.
        if (options.removeEmpty) {
            ArrayList withoutKeys = new ArrayList();
            for (Object item : cleanedContacts) {
                ContactRecord contactRecord = (ContactRecord) item;
                if (phoneKeys(contactRecord).isEmpty() && emailKeys(contactRecord).isEmpty()) {
                    withoutKeys.add(item);
                }
            }
            emptyContacts = withoutKeys;
        } else {
            emptyContacts = emptyList;
        }
        HashSet emptyIds = new HashSet();
        for (ContactRecord contactRecord : (Iterable<ContactRecord>) emptyContacts) {
            emptyIds.add(contactRecord.id);
        }
        // Only candidates enter duplicate detection, and union-find indexes refer to positions in
        // this list.
        ArrayList candidates = new ArrayList();
        for (Object item : cleanedContacts) {
            if (!emptyIds.contains(((ContactRecord) item).id)) {
                candidates.add(item);
            }
        }
        UnionFind unionFind = new UnionFind(candidates.size());
        HashMap reasonsByPair = new HashMap();
        // All three passes share one union-find and one reason map, so links from different passes
        // join sets. Example: if A shares a phone with B and B shares an email with C, all three
        // end in one set.
        if (options.dupByPhone) {
            indexSharedKeys(candidates, unionFind, reasonsByPair,
                    new MethodReference(1, this, ContactMerger.class, "phoneKeys",
                    "phoneKeys(Lcom/example/addressbook/core/ContactRecord;)Ljava/util/Set;", 0, 0, 4),
                    MatchReason.SAME_PHONE);
        }
        if (options.dupByEmail) {
            indexSharedKeys(candidates, unionFind, reasonsByPair,
                    new MethodReference(1, this, ContactMerger.class, "emailKeys",
                    "emailKeys(Lcom/example/addressbook/core/ContactRecord;)Ljava/util/Set;", 0, 0, 5),
                    MatchReason.SAME_EMAIL);
        }
        // Name matching runs only in MERGE mode; RENAME mode renames clashing names near the end
        // instead.
        if (mergeMode == MergeMode.MERGE) {
            indexSharedKeys(candidates, unionFind, reasonsByPair, new SelectorLambda(16), MatchReason.SAME_NAME);
        }
        // Pair reasons are folded into their set's root only after every pass, because a later
        // union can move a pair under a new root. After all unions, both ends of a pair have the
        // same root, so looking up the first is enough.
        HashMap reasonsByRoot = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) reasonsByPair.entrySet()) {
            kotlin.Pair pair = (kotlin.Pair) entry.getKey();
            Set reasons = (Set) entry.getValue();
            Integer root = unionFind.find(((Number) pair.getFirst()).intValue());
            Object rootReasons = reasonsByRoot.get(root);
            if (rootReasons == null) {
                rootReasons = new LinkedHashSet();
                reasonsByRoot.put(root, rootReasons);
            }
            ((Set) rootReasons).addAll((Collection) reasons);
        }
        HashMap keptById = new HashMap();
        kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(candidates);
        // Members are listed in ascending index order, and this map's insertion order sets the
        // order of the duplicate sets below.
        LinkedHashMap membersByRoot = new LinkedHashMap();
        kotlin.collections.IntIterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            Object index = indexIterator.next();
            Integer root = unionFind.find(((Number) index).intValue());
            Object members = membersByRoot.get(root);
            if (members == null) {
                members = new ArrayList();
                membersByRoot.put(root, members);
            }
            ((List) members).add(index);
        }
        LinkedHashMap duplicateSets = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) membersByRoot.entrySet()) {
            // Single-member sets are not duplicates and are skipped.
            if (((List) entry.getValue()).size() > 1) {
                duplicateSets.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList duplicateGroups = new ArrayList(duplicateSets.size());
        for (Map.Entry entry : (Set<Map.Entry>) duplicateSets.entrySet()) {
            int root = ((Number) entry.getKey()).intValue();
            Iterable memberIndices = (List) entry.getValue();
            ArrayList members = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(memberIndices, 10));
            for (Number memberIndex : (Iterable<Number>) memberIndices) {
                members.add((ContactRecord) candidates.get(memberIndex.intValue()));
            }
            // The ranking puts the preferred record first, and that record becomes best.
            List ranked = kotlin.collections.CollectionsKt.sortedWith(members, this.sorter);
            ContactRecord best = (ContactRecord) kotlin.collections.CollectionsKt.first(ranked);
            String bestName = best.displayName;
            ContactRecord keep;
            if (best.isOnSim()) {
                // Prefer the best-ranked copy that is not stored on the SIM.
                Object notOnSim = null;
                for (Object member : ranked) {
                    if (!((ContactRecord) member).isOnSim()) {
                        notOnSim = member;
                        break;
                    }
                }
                // If every member is on the SIM, no other copy is found and best is kept anyway.
                keep = (ContactRecord) notOnSim;
                if (keep == null) {
                    keep = best;
                }
            } else {
                keep = best;
            }
            // When the SIM preference chose a different record and best has the longer name, the
            // kept record takes best's name with whitespace tidied, and a note goes under the kept
            // id.
            if (keep != best && best.getDisplayNameLength() > keep.getDisplayNameLength()) {
                keep = ContactRecord.copy$default(keep, NameNormalizer.normalizeWhitespace(bestName), null, null, 4071);
                Long keepId = keep.id;
                Object notes = notesById.get(keepId);
                if (notes == null) {
                    notes = new ArrayList();
                    notesById.put(keepId, notes);
                }
                ((Collection) notes).add("Took the longer name “" + NameNormalizer.normalizeWhitespace(bestName) + "”");
            }
            // Phones and emails are read after any name change, from the record that will actually
            // be kept.
            List keepEmails = keep.emails;
            List keepPhones = keep.phones;
            long keepId = keep.id;
            // Every member except the kept one is removed, in ranked order.
            ArrayList removed = new ArrayList();
            for (Object member : ranked) {
                if (((ContactRecord) member).id != keepId) {
                    removed.add(member);
                }
            }
            ArrayList phonesToAdd = new ArrayList();
            ArrayList emailsToAdd = new ArrayList();
            // Detail merging skips a kept record on the SIM. Keys already on the kept record are
            // gathered first, and each removed copy then adds only entries whose key is new. add
            // returns false for repeats, so a number found on two removed copies is added once.
            // Example: the kept record has one phone, and a removed copy has the same phone key
            // plus one new email. phonesToAdd stays empty, emailsToAdd gets one entry, and the
            // note says Kept 1.
            if (options.mergeDetails && !keep.isOnSim()) {
                HashSet knownPhones = new HashSet();
                for (PhoneEntry phoneEntry : (List<PhoneEntry>) keepPhones) {
                    String matchKey = PhoneNumbers.toMatchKey(phoneEntry.number, defaultCountryCode);
                    if (matchKey != null) {
                        knownPhones.add(matchKey);
                    }
                }
                HashSet knownEmails = new HashSet();
                for (EmailEntry emailEntry : (List<EmailEntry>) keepEmails) {
                    String emailKey = EmailNormalizer.normalizeEmail(emailEntry.address);
                    if (emailKey != null) {
                        knownEmails.add(emailKey);
                    }
                }
                for (Object item : removed) {
                    ContactRecord copy = (ContactRecord) item;
                    for (PhoneEntry phoneEntry : copy.phones) {
                        String matchKey = PhoneNumbers.toMatchKey(phoneEntry.number, defaultCountryCode);
                        if (matchKey == null || !knownPhones.add(matchKey)) {
                            continue;
                        }
                        phonesToAdd.add(PhoneEntry.copy(phoneEntry, null, 7));
                    }
                    for (EmailEntry emailEntry : copy.emails) {
                        String emailKey = EmailNormalizer.normalizeEmail(emailEntry.address);
                        if (emailKey == null || !knownEmails.add(emailKey)) {
                            continue;
                        }
                        emailsToAdd.add(EmailEntry.copy(emailEntry, null, 7));
                    }
                }
                // The record is rebuilt only when something was gathered, and new entries go after
                // the existing ones.
                if (!phonesToAdd.isEmpty() || !emailsToAdd.isEmpty()) {
                    Long id = keepId;
                    Object notes = notesById.get(id);
                    if (notes == null) {
                        notes = new ArrayList();
                        notesById.put(id, notes);
                    }
                    int phoneCount = phonesToAdd.size();
                    ((Collection) notes).add("Kept " + (emailsToAdd.size() + phoneCount) + " number(s)/email(s) from deleted copies");
                    keep = ContactRecord.copy$default(keep, null, kotlin.collections.CollectionsKt.plus(keepPhones, phonesToAdd), kotlin.collections.CollectionsKt.plus(keepEmails, emailsToAdd), 3903);
                }
            }
            // keptById lets the survivor list below swap each kept candidate for this merged
            // version.
            keptById.put(keep.id, keep);
            Set reasons = (Set) reasonsByRoot.get(Integer.valueOf(root));
            // kotlin.collections.SetsKt.emptySet() is the fallback when no reasons were recorded at this root.
            duplicateGroups.add(new DuplicateGroup(keep, removed, reasons != null ? reasons : kotlin.collections.SetsKt.emptySet(), phonesToAdd, emailsToAdd));
        }
        // The groups are ordered with SortComparator(1). The set of removed ids collected next
        // does not depend on that order.
        List sortedGroups = kotlin.collections.CollectionsKt.sortedWith(duplicateGroups, new SortComparator(1));
        HashSet removedIds = new HashSet();
        for (DuplicateGroup duplicateGroup : (Iterable<DuplicateGroup>) sortedGroups) {
            Iterable remove = duplicateGroup.remove;
            ArrayList ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(remove, 10));
            for (ContactRecord contactRecord : (Iterable<ContactRecord>) remove) {
                ids.add(Long.valueOf(contactRecord.id));
            }
            kotlin.collections.CollectionsKt.addAll(removedIds, ids);
        }
        // Survivors keep candidate order; removed duplicates are dropped, and the empty contacts
        // set aside earlier were never candidates.
        ArrayList survivors = new ArrayList();
        for (Object item : candidates) {
            if (!removedIds.contains(((ContactRecord) item).id)) {
                survivors.add(item);
            }
        }
        ArrayList results = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(survivors, 10));
        for (Object item : survivors) {
            ContactRecord contactRecord = (ContactRecord) item;
            ContactRecord merged = (ContactRecord) keptById.get(contactRecord.id);
            if (merged != null) {
                contactRecord = merged;
            }
            results.add(contactRecord);
        }
        // International conversion runs after merging, on surviving records only, and skips SIM
        // contacts.
        if (options.international) {
            ArrayList converted = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
            for (Object item : results) {
                ContactRecord contactRecord = (ContactRecord) item;
                if (!contactRecord.isOnSim()) {
                    Iterable phones = contactRecord.phones;
                    ArrayList updatedPhones = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(phones, 10));
                    boolean changed = false;
                    for (PhoneEntry phoneEntry : (Iterable<PhoneEntry>) phones) {
                        String number = phoneEntry.number;
                        String international;
                        if (number != null) {
                            PhoneParseResult parsed = PhoneNumbers.parseNumber(number, defaultCountryCode);
                            if (parsed != null) {
                                String nationalNumber = parsed.localDigits;
                                String countryCode = parsed.ccKey;
                                // A number is rewritten only when parsing succeeded, found no
                                // service code, found a country code and left at least six local
                                // digits. Example: if parseNumber gives ccKey 44 and localDigits
                                // 2079460000, international is +442079460000.
                                if (parsed.serviceCode == null && countryCode != null && nationalNumber.length() >= 6) {
                                    international = "+" + countryCode + nationalNumber;
                                } else {
                                    international = null;
                                }
                            } else {
                                international = null;
                            }
                        } else {
                            international = null;
                        }
                        if (international != null) {
                            String rawInput = phoneEntry.number;
                            // The stored number is reduced to digits and plus signs before the
                            // comparison, so spacing alone never forces a rewrite. With the
                            // example above, +44 20 7946 0000 reduces to +442079460000 and stays,
                            // while 020 7946 0000 reduces to 02079460000 and is replaced.
                            StringBuilder digits = new StringBuilder();
                            int length = rawInput.length();
                            for (int i = 0; i < length; i++) {
                                char ch = rawInput.charAt(i);
                                if (Character.isDigit(ch) || ch == '+') {
                                    digits.append(ch);
                                }
                            }
                            if (!international.equals(digits.toString())) {
                                phoneEntry = PhoneEntry.copy(phoneEntry, international, 14);
                                changed = true;
                            }
                        }
                        updatedPhones.add(phoneEntry);
                    }
                    // Only contacts with at least one rewritten number get a note and a new
                    // record.
                    if (changed) {
                        Long id = contactRecord.id;
                        Object notes = notesById.get(id);
                        if (notes == null) {
                            notes = new ArrayList();
                            notesById.put(id, notes);
                        }
                        ((Collection) notes).add("Changed numbers to +" + defaultCountryCode + "… format");
                        contactRecord = ContactRecord.copy$default(contactRecord, null, updatedPhones, null, 4031);
                    }
                }
                converted.add(contactRecord);
            }
            results = converted;
        }
        HashSet renamedIds = new HashSet();
        // RENAME mode gives distinct names to real-named, non-SIM contacts whose names share a
        // base once any trailing numeric suffix is removed.
        if (mergeMode == MergeMode.RENAME) {
            ArrayList named = new ArrayList();
            for (Object item : results) {
                ContactRecord contactRecord = (ContactRecord) item;
                if (contactRecord.hasRealName && !contactRecord.isOnSim()) {
                    named.add(item);
                }
            }
            LinkedHashMap byBaseName = new LinkedHashMap();
            for (Object item : named) {
                ContactRecord contactRecord = (ContactRecord) item;
                // The grouping key is the name without its numeric suffix, passed through
                // joinNameTokens. Null keys are dropped below, and only bases held by more than
                // one contact count as clashes.
                String baseKey = NameNormalizer.joinNameTokens((String) NameNormalizer.splitNumericSuffix(contactRecord.displayName).getFirst());
                Object sameBase = byBaseName.get(baseKey);
                if (sameBase == null) {
                    sameBase = new ArrayList();
                    byBaseName.put(baseKey, sameBase);
                }
                ((List) sameBase).add(item);
            }
            LinkedHashMap withKey = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) byBaseName.entrySet()) {
                if ((String) entry.getKey() != null) {
                    withKey.put(entry.getKey(), entry.getValue());
                }
            }
            LinkedHashMap clashes = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) withKey.entrySet()) {
                if (((List) entry.getValue()).size() > 1) {
                    clashes.put(entry.getKey(), entry.getValue());
                }
            }
            HashMap newNames = new HashMap();
            ArrayList withRealName = new ArrayList();
            for (Object item : results) {
                if (((ContactRecord) item).hasRealName) {
                    withRealName.add(item);
                }
            }
            // takenNames holds the keys of every real-named result, SIM contacts included, so new
            // names avoid those too.
            HashSet takenNames = new HashSet();
            for (Object item : withRealName) {
                String nameKey = NameNormalizer.joinNameTokens(((ContactRecord) item).displayName);
                if (nameKey != null) {
                    takenNames.add(nameKey);
                }
            }
            Iterator clashIterator = clashes.values().iterator();
            while (clashIterator.hasNext()) {
                Iterable sameName = (List) clashIterator.next();
                HashSet ownNames = new HashSet();
                for (ContactRecord contactRecord : (Iterable<ContactRecord>) sameName) {
                    String nameKey = NameNormalizer.joinNameTokens(contactRecord.displayName);
                    if (nameKey != null) {
                        ownNames.add(nameKey);
                    }
                }
                Collection otherNames;
                // Names held by the group's own members are left out, so only other contacts'
                // names can block a suffix; when the group has no such names, a copy of all taken
                // names is used.
                if (ownNames.isEmpty()) {
                    otherNames = kotlin.collections.CollectionsKt.toSet(takenNames);
                } else {
                    otherNames = new LinkedHashSet();
                    for (Object takenName : takenNames) {
                        if (!ownNames.contains(takenName)) {
                            otherNames.add(takenName);
                        }
                    }
                }
                // Members are visited in SortComparator(2) order. A member whose suffix is not yet
                // used keeps its name and reserves that suffix, and every other member is renamed.
                // Example: Ann, Ann -2 and Ann give usedSuffixes {2} and two Anns to rename, if
                // splitNumericSuffix reads Ann -2 as base Ann with suffix 2.
                List ordered = kotlin.collections.CollectionsKt.sortedWith(sameName, new SortComparator(2));
                HashSet usedSuffixes = new HashSet();
                ArrayList toRename = new ArrayList();
                for (ContactRecord contactRecord : (List<ContactRecord>) ordered) {
                    Integer suffix = (Integer) NameNormalizer.splitNumericSuffix(contactRecord.displayName).getSecond();
                    if (suffix != null && usedSuffixes.add(suffix)) {
                        continue;
                    }
                    toRename.add(contactRecord);
                }
                // Give each remaining contact the lowest free " -N" suffix that no other name already uses.
                int suffix = 1;
                for (Object item : toRename) {
                    ContactRecord contactRecord = (ContactRecord) item;
                    String baseName = (String) NameNormalizer.splitNumericSuffix(contactRecord.displayName).getFirst();
                    // The counter is shared across the group and never goes back. Continuing the
                    // example, the first Ann becomes Ann -1, and the second skips the reserved 2
                    // and becomes Ann -3, unless another contact already holds that name.
                    while (true) {
                        if (!usedSuffixes.contains(suffix)) {
                            if (!kotlin.collections.CollectionsKt.contains((Iterable) otherNames, NameNormalizer.joinNameTokens(baseName + " -" + suffix))) {
                                usedSuffixes.add(suffix);
                                newNames.put(contactRecord.id, baseName + " -" + suffix);
                                break;
                            }
                        }
                        suffix++;
                    }
                }
            }
            // Each renamed record gets a note and an entry in renamedIds, so its edit can be
            // flagged.
            ArrayList renamed = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
            for (Object item : results) {
                ContactRecord contactRecord = (ContactRecord) item;
                long id = contactRecord.id;
                String newName = (String) newNames.get(id);
                if (newName != null) {
                    renamedIds.add(id);
                    Long key = id;
                    Object notes = notesById.get(key);
                    if (notes == null) {
                        notes = new ArrayList();
                        notesById.put(key, notes);
                    }
                    ((Collection) notes).add("Same name as another person: renamed to “" + newName + "”");
                    contactRecord = ContactRecord.copy$default(contactRecord, newName, null, null, 4087);
                }
                renamed.add(contactRecord);
            }
            results = renamed;
        }
        // Edits compare each final record with its original by id, and SIM contacts never produce
        // one.
        ArrayList edits = new ArrayList();
        for (Object item : results) {
            ContactRecord contactRecord = (ContactRecord) item;
            long id = contactRecord.id;
            String newName = contactRecord.displayName;
            // getValue throws NoSuchElementException when the id is missing from originalsById.
            ContactRecord original = (ContactRecord) kotlin.collections.MapsKt.getValue(originalsById, id);
            ContactEdit contactEdit;
            if (!contactRecord.isOnSim()) {
                // A name counts as changed only if it is a real name that differs from the
                // original. List equality decides for phones and emails, so a contact that
                // cleaning left as it was produces no edit.
                if (!contactRecord.hasRealName || kotlin.jvm.internal.Intrinsics.areEqual(newName, original.displayName)) {
                    newName = null;
                }
                if (newName != null || !kotlin.jvm.internal.Intrinsics.areEqual(contactRecord.phones, original.phones) || !kotlin.jvm.internal.Intrinsics.areEqual(contactRecord.emails, original.emails)) {
                    // distinct drops repeated messages and keeps them in first-seen order.
                    List notes = (List) notesById.get(Long.valueOf(id));
                    contactEdit = new ContactEdit(original, newName, contactRecord.phones, contactRecord.emails,
                            kotlin.collections.CollectionsKt.distinct(notes == null ? emptyList : notes),
                            renamedIds.contains(id));
                } else {
                    contactEdit = null;
                }
            } else {
                contactEdit = null;
            }
            if (contactEdit != null) {
                edits.add(contactEdit);
            }
        }
        List sortedEdits = kotlin.collections.CollectionsKt.sortedWith(edits, new SortComparator(3));
        // total counts contacts after repeated ids were dropped, not the raw input size.
        int total = uniqueContacts.size();
        // Removed empty contacts are reported in their original, uncleaned form, sorted with
        // SortComparator(4).
        ArrayList removedEmpty = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(emptyContacts, 10));
        for (ContactRecord contactRecord : (Iterable<ContactRecord>) emptyContacts) {
            removedEmpty.add((ContactRecord) kotlin.collections.MapsKt.getValue(originalsById, Long.valueOf(contactRecord.id)));
        }
        List sortedEmpty = kotlin.collections.CollectionsKt.sortedWith(removedEmpty, new SortComparator(4));
        // Each group's removed list is swapped for the original records, so the plan shows deleted
        // contacts as stored, while keep remains the cleaned and merged version.
        ArrayList finalGroups = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
        for (DuplicateGroup duplicateGroup : (Iterable<DuplicateGroup>) sortedGroups) {
            Iterable remove = duplicateGroup.remove;
            ArrayList originals = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(remove, 10));
            for (ContactRecord contactRecord : (Iterable<ContactRecord>) remove) {
                originals.add((ContactRecord) kotlin.collections.MapsKt.getValue(originalsById, Long.valueOf(contactRecord.id)));
            }
            ContactRecord keep = duplicateGroup.keep;
            Set reasons = duplicateGroup.reasons;
            List phonesToAdd = duplicateGroup.phonesToAdd;
            List emailsToAdd = duplicateGroup.emailsToAdd;
            finalGroups.add(new DuplicateGroup(keep, originals, reasons, phonesToAdd, emailsToAdd));
        }
        // results is the final contact list after every stage, still in candidate order.
        return new CleanPlan(total, sortedEmpty, finalGroups, sortedEdits, results);
    }
}
