/*
 * Cleans, canonicalizes and validates email addresses so that different spellings of one mailbox
 * reduce to the same string. cleanAddress removes surrounding whitespace, a "mailto:" prefix,
 * delimiter characters at both ends and every space character. normalizeEmail lower-cases that
 * result, checks it against EMAIL_PATTERN, and then rewrites the local part for the domains in
 * FREE_MAIL_DOMAINS. isValidEmail accepts non-blank input with exactly one '@' that normalizeEmail
 * does not reject. All methods are static, and the only shared state is the two constant fields.
 */
package app.accounts;

import kotlin.text.Regex;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;



public abstract class EmailNormalizer {
    public static final Regex EMAIL_PATTERN = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s.]{2,}$");
    /**
     * Lookups are exact matches against the already lower-cased domain, so any entry added here
     * must be lower case.
     */
    public static final Set<String> FREE_MAIL_DOMAINS = kotlin.collections.SetsKt.setOf(new String[]{"gmail.com", "googlemail.com", "outlook.com", "hotmail.com", "live.com", "icloud.com", "me.com", "yahoo.com"});

    /**
     * The result is never null; blank input gives an empty string, because the trimming loop never
     * runs and subSequence(0, 0) is empty.
     */
    public static String cleanAddress(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String address = kotlin.text.StringsKt.trim(raw).toString();
        // The "mailto:" prefix is matched without regard to case
        if (address.regionMatches(true, 0, "mailto:", 0, 7)) {
            address = address.substring(7);
            Intrinsics.checkNotNullExpressionValue(address, "substring(...)");
        }
        char[] trimChars = {'<', '>', ' ', '.', ',', ';'};
        int end = address.length() - 1;
        boolean startFound = false;
        int start = 0;
        // Strip delimiter characters from both ends
        while (start <= end) {
            char current = !startFound ? address.charAt(start) : address.charAt(end);
            int charCount = trimChars.length;
            int index = 0;
            while (true) {
                if (index >= charCount) {
                    index = -1;
                    break;
                }
                if (current == trimChars[index]) {
                    break;
                }
                index++;
            }
            boolean isTrimChar = index >= 0;
            if (startFound) {
                if (!isTrimChar) {
                    break;
                }
                end--;
            } else if (isTrimChar) {
                start++;
            } else {
                startFound = true;
            }
        }
        return kotlin.text.StringsKt.replace(address.subSequence(start, end + 1).toString(), " ", "", false);
    }

    /**
     * The method returns null for null input, for text that fails EMAIL_PATTERN after cleaning and
     * lower-casing, and for a local part that ends up empty.
     */
    public static String normalizeEmail(String str) {
        if (str == null) {
            return null;
        }
        String cleaned = cleanAddress(str);
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = cleaned.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Regex regex = EMAIL_PATTERN;
        regex.getClass();
        if (!regex.toPattern().matcher(lowerCase).matches()) {
            return null;
        }
        // The pattern has already allowed only one '@', so this finds that one and atIndex is not
        // -1 at this point.
        int atIndex = kotlin.text.StringsKt.lastIndexOf(lowerCase, '@', kotlin.text.StringsKt.getLastIndex(lowerCase), false);
        String localPart = atIndex == -1 ? lowerCase : lowerCase.substring(0, atIndex);
        Intrinsics.checkNotNullExpressionValue(localPart, "substring(...)");
        String domain = kotlin.text.StringsKt.substringAfterLast(lowerCase, '@', lowerCase);
        // The alias is folded into "gmail.com" before the provider checks, so both spellings get
        // the tag and dot rules.
        if (Intrinsics.areEqual(domain, "googlemail.com")) {
            domain = "gmail.com";
        }
        // Known providers ignore "+tag" suffixes; Gmail also ignores dots
        if (FREE_MAIL_DOMAINS.contains(domain)) {
            int plusIndex = kotlin.text.StringsKt.indexOf(localPart, '+', 0, false);
            if (plusIndex != -1) {
                localPart = localPart.substring(0, plusIndex);
                Intrinsics.checkNotNullExpressionValue(localPart, "substring(...)");
            }
        }
        if (Intrinsics.areEqual(domain, "gmail.com")) {
            localPart = kotlin.text.StringsKt.replace(localPart, ".", "", false);
        }
        if (localPart.length() == 0) {
            return null;
        }
        return localPart + "@" + domain;
    }

    /**
     * Null or blank input returns false without calling normalizeEmail. The '@' count is taken on
     * the trimmed raw text, before cleanAddress changes it.
     */
    public static boolean isValidEmail(String str) {
        if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
            String trimmed = kotlin.text.StringsKt.trim(str).toString();
            int atCount = 0;
            for (int index = 0; index < trimmed.length(); index++) {
                if (trimmed.charAt(index) == '@') {
                    atCount++;
                }
            }
            if (atCount == 1 && normalizeEmail(str) != null) {
                return true;
            }
        }
        return false;
    }
}
