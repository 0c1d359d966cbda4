/*
 * Unit tests for the static normalizers of phone numbers, email addresses and names, and for
 * SortComparator's four list orders. Each check pairs a literal input with its expected output.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class NormalizersTest {
    @Test
    public void phoneKeysMeetAcrossSpellingsAndRejectJunk() {
        // Three spellings of one number, with the +263 code, the trunk 0 or the 00263 prefix, all
        // reduce to the same national key 771234567.
        assertEquals("771234567", PhoneNumbers.toMatchKey("+263 77 123 4567", "263"));
        assertEquals("771234567", PhoneNumbers.toMatchKey("0771234567", "263"));
        assertEquals("771234567", PhoneNumbers.toMatchKey("00263771234567", "263"));
        assertEquals("079460000", PhoneNumbers.toMatchKey("+44 (0)20 7946 0000", "263"));
        // A service code with * and # keeps its symbols behind an svc: prefix instead of being
        // reduced to digits.
        assertEquals("svc:*456#", PhoneNumbers.toMatchKey("*456#", "263"));
        // Junk such as a two-digit number or 0 11111 gives null rather than a key.
        assertNull(PhoneNumbers.toMatchKey("12", "263"));
        assertNull(PhoneNumbers.toMatchKey("0 11111", "263"));
        // A letter O in place of a leading zero still counts as a number, while a plain word does
        // not.
        assertTrue(PhoneNumbers.looksLikePhoneNumber("O771 234 567"));
        assertFalse(PhoneNumbers.looksLikePhoneNumber("John"));
        // A slash splits the text into two numbers only when both parts are numbers; with a
        // too-short second part the whole string stays one entry.
        assertEquals(Arrays.asList("0771234567", "0712345678"), PhoneNumbers.splitNumbers("0771234567 / 0712345678"));
        assertEquals(Collections.singletonList("0771234567 / 12"), PhoneNumbers.splitNumbers("0771234567 / 12"));
    }

    @Test
    public void emailsAreCleanedAndKeyed() {
        // The mailto: prefix, angle brackets and case are stripped, and for this domain the dots
        // and the +work tag are dropped and the domain spelling is unified.
        assertEquals("johndoe@gmail.com", EmailNormalizer.normalizeEmail("mailto:<John.Doe+work@GoogleMail.com>"));
        // For an ordinary domain only case, surrounding spaces and the trailing semicolon go, and
        // the +x tag stays.
        assertEquals("ann+x@example.org", EmailNormalizer.normalizeEmail(" Ann+x@Example.org; "));
        assertNull(EmailNormalizer.normalizeEmail("not an email"));
        // Two @ signs make an address invalid.
        assertFalse(EmailNormalizer.isValidEmail("a@b@c.com"));
        assertTrue(EmailNormalizer.isValidEmail("ann@example.org"));
    }

    @Test
    public void namesAreTidiedAndSplit() {
        assertEquals("Ann Lee", NameNormalizer.normalizeWhitespace("  Ann \t  Lee "));
        // Accents and hyphens are folded, so É becomes e and the hyphen becomes a space, in lower
        // case.
        assertEquals("emile zola", NameNormalizer.joinNameTokens("Émile-Zola"));
        // Digits alone give no name key.
        assertNull(NameNormalizer.joinNameTokens("123 456"));
        // A trailing " - 2" splits off as the number 2 with the name's whitespace collapsed; a
        // name without a suffix gives null as the second value.
        assertEquals(new kotlin.Pair<>("Ann Lee", 2), NameNormalizer.splitNumericSuffix("Ann  Lee - 2"));
        assertEquals(new kotlin.Pair<>("Ann Lee", null), NameNormalizer.splitNumericSuffix("Ann Lee"));
    }

    @Test
    public void listOrdersSortByNameDateAndDetails() {
        // Three contacts with date values 30, 10 and 20 and with 0, 2 and 1 phones tell the four
        // variants apart.
        AccountRef phone = new AccountRef(null, null);
        ContactRecord bob = new ContactRecord(1, 1, phone, "bob", true, 0, Collections.emptyList(), Collections.emptyList(), false, 30, null, null);
        ContactRecord ann = new ContactRecord(2, 2, phone, "Ann", true, 0,
                Arrays.asList(new PhoneEntry("0771234567", 2, null, 0), new PhoneEntry("0712345678", 2, null, 0)), Collections.emptyList(), false, 10, null, null);
        ContactRecord cy = new ContactRecord(3, 3, phone, "Cy", true, 0,
                Collections.singletonList(new PhoneEntry("0771111222", 2, null, 0)), Collections.emptyList(), false, 20, null, null);
        List<ContactRecord> all = Arrays.asList(bob, ann, cy);
        // Variants 12 to 15 are name A–Z ignoring case, name Z–A, largest date value first and
        // most phones first.
        assertEquals(Arrays.asList(ann, bob, cy), sorted(all, 12));
        assertEquals(Arrays.asList(cy, bob, ann), sorted(all, 13));
        assertEquals(Arrays.asList(bob, cy, ann), sorted(all, 14));
        assertEquals(Arrays.asList(ann, cy, bob), sorted(all, 15));
    }

    private static List<ContactRecord> sorted(List<ContactRecord> list, int variant) {
        List<ContactRecord> copy = new ArrayList<>(list);
        copy.sort(new SortComparator(variant));
        return copy;
    }
}
