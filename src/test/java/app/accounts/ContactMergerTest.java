/*
 * Unit tests for ContactMerger.merge, built on two helpers. contact makes phone-account records
 * with at most one phone and one email. plan runs the merger with fixed true flags except for the
 * merge mode and the international flag chosen by each test. Each test then checks the resulting
 * CleanPlan: duplicate groups, the kept copy and its reasons, rename edits, invalid contacts and
 * fixed numbers.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ContactMergerTest {
    private static final AccountRef PHONE = new AccountRef(null, null);
    /**
     * The country code string 263 is what lets the local 0771234567 and the international +263 77
     * 123 4567 meet in one phone key, as the first test relies on.
     */
    private static final ContactMerger MERGER = new ContactMerger("263");

    private static ContactRecord contact(long id, String name, String phone, String email, String simUri) {
        // Data ids are id*10 for the phone and id*10+1 for the email, so every entry gets a
        // distinct positive id; contact 3's email, for example, gets 31.
        List<PhoneEntry> phones = phone == null ? Collections.emptyList() : Collections.singletonList(new PhoneEntry(phone, 2, null, id * 10));
        List<EmailEntry> emails = email == null ? Collections.emptyList() : Collections.singletonList(new EmailEntry(email, 1, null, id * 10 + 1));
        // hasRealName is true exactly when name is non-empty, and the first two fields both take
        // id.
        return new ContactRecord(id, id, PHONE, name, !name.isEmpty(), 0, phones, emails, false, 0, null, simUri);
    }

    private static CleanPlan plan(MergeMode mode, boolean international, ContactRecord... contacts) {
        return MERGER.merge(Arrays.asList(contacts), new CleanOptions(true, true, true, mode, true, true, international, true));
    }

    @Test
    public void sharedNumberOrEmailGroupsAndKeepsTheFullestCopy() {
        ContactRecord anna = contact(1, "Anna Berg", "+263 77 123 4567", null, null);
        ContactRecord annaB = contact(2, "Anna B", "0771234567", "anna@example.com", null);
        ContactRecord ben = contact(3, "Ben", null, "Ben.Moyo@GoogleMail.com", null);
        ContactRecord benToo = contact(4, "Benjamin Moyo", null, "benmoyo@gmail.com", null);
        CleanPlan plan = plan(MergeMode.RENAME, false, anna, annaB, ben, benToo);
        assertEquals(2, plan.groups.size());
        DuplicateGroup byPhone = plan.groups.get(0);
        // The copy with the fuller name is kept while the other copy goes into remove.
        assertEquals("Anna Berg", byPhone.keep.displayName);
        assertEquals(Collections.singletonList(annaB), byPhone.remove);
        assertEquals(Collections.singleton(MatchReason.SAME_PHONE), byPhone.reasons);
        // The kept copy takes over the removed copy's email, so no detail is lost in the merge.
        assertEquals(Collections.singletonList("anna@example.com"), addresses(byPhone.keep.emails));
        DuplicateGroup byEmail = plan.groups.get(1);
        assertEquals("Benjamin Moyo", byEmail.keep.displayName);
        assertEquals(Collections.singleton(MatchReason.SAME_EMAIL), byEmail.reasons);
        // countAffected is 2 here, one removed copy per group, and two contacts survive.
        assertEquals(2, plan.countAffected());
        assertEquals(2, plan.survivors.size());
    }

    @Test
    public void aSimCopyIsNotKeptWhenAPhoneCopyExistsButGivesItsLongerName() {
        ContactRecord sim = contact(1, "Farai Moyo Senior", "0774567890", null, "content://icc/adn");
        ContactRecord phone = contact(2, "Farai", "+263774567890", null, null);
        DuplicateGroup group = plan(MergeMode.RENAME, false, sim, phone).groups.get(0);
        // Id 2 is the phone copy, so the phone copy is kept even though it was listed second.
        assertEquals(2, group.keep.id);
        assertEquals("Farai Moyo Senior", group.keep.displayName);
    }

    @Test
    public void sameNameMergesOrNumbersByMode() {
        ContactRecord first = contact(1, "Tino Dube", "0771111222", null, null);
        ContactRecord second = contact(2, "tino  dube", "0712222333", null, null);
        CleanPlan merged = plan(MergeMode.MERGE, false, first, second);
        assertEquals(1, merged.groups.size());
        assertEquals(Collections.singleton(MatchReason.SAME_NAME), merged.groups.get(0).reasons);
        CleanPlan renamed = plan(MergeMode.RENAME, false, first, second);
        assertEquals(0, renamed.groups.size());
        List<String> names = new ArrayList<>();
        for (ContactEdit edit : renamed.getRenamedEdits()) {
            names.add(edit.newName);
        }
        assertEquals(2, names.size());
        // Each suffix follows the copy's own name with runs of spaces collapsed, so "tino  dube"
        // becomes "tino dube -2".
        assertTrue(names.toString(), names.contains("Tino Dube -1") && names.contains("tino dube -2"));
    }

    @Test
    public void emptyContactsAreSetAsideAndNumbersFixed() {
        ContactRecord empty = contact(1, "Nobody", null, null, null);
        ContactRecord local = contact(2, "Rudo", "0771234567", null, null);
        ContactRecord typo = contact(3, "Chipo", "O772 345 678", "mailto:<chipo@example.com>", null);
        CleanPlan plan = plan(MergeMode.RENAME, true, empty, local, typo);
        assertEquals(Collections.singletonList(empty), plan.invalid);
        // edits.get(0) is contact 3's edit, with both a number and an email fixed, and
        // edits.get(1) is contact 2's, as the asserts below show.
        assertEquals(2, plan.edits.size());
        assertEquals("+263771234567", plan.edits.get(1).phones.get(0).number);
        ContactEdit fixed = plan.edits.get(0);
        assertEquals("+263772345678", fixed.phones.get(0).number);
        assertEquals("chipo@example.com", fixed.emails.get(0).address);
        // countPlanned reports 3 for these two edits and one invalid contact.
        assertEquals(3, plan.countPlanned());
        // Without the international flag a lone contact with a valid local number yields an empty
        // plan.
        assertTrue(plan(MergeMode.RENAME, false, local).isEmpty());
    }

    /**
     * Extracts the addresses so the assertion compares strings rather than EmailEntry objects.
     */
    private static List<String> addresses(List<EmailEntry> emails) {
        List<String> result = new ArrayList<>();
        for (EmailEntry email : emails) {
            result.add(email.address);
        }
        return result;
    }
}
