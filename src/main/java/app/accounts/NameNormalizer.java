/*
 * Prepares person names for comparison. tokenize strips diacritics through NFD decomposition,
 * lower-cases with the root locale, and splits on runs of characters that are neither letters nor
 * digits. joinNameTokens rejoins those tokens with single spaces, and gives null when no token
 * contains a letter. splitNumericSuffix first collapses whitespace with normalizeWhitespace and
 * then separates a trailing "- N" counter from the base name. The methods are static and share
 * only the two patterns.
 */
package app.accounts;

import a3.o_2;

import kotlin.text.Regex;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import o5.d_2;


public abstract class NameNormalizer {
    /**
     * The whole string must match. Group 1 lazily takes the shortest text that ends in a
     * non-space, and group 2 takes one to three digits after a hyphen, with optional spaces on
     * either side. "Anna Smith - 2" gives "Anna Smith" and "2". "Room-1234" does not match,
     * because four digits exceed the limit.
     */
    public static final Regex NUMERIC_SUFFIX_PATTERN = new Regex("^(.*?\\S)\\s*-\\s*(\\d{1,3})$");
    /**
     * Matches runs of combining marks. NFD splits these off their base letters, so removing them
     * turns "é" into "e".
     */
    public static final Regex DIACRITICS_PATTERN = new Regex("\\p{M}+");

    /**
     * Returns null for null, blank, or letter-free input such as "123-45". Otherwise it returns
     * the tokens joined by single spaces; for example, "  José-María " becomes "jose maria".
     */
    public static String joinNameTokens(String str) {
        if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
            ArrayList tokens = tokenize(str);
            if (!tokens.isEmpty() && !tokens.isEmpty()) {
                Iterator it = tokens.iterator();
                while (it.hasNext()) {
                    String token = (String) it.next();
                    int index = 0;
                    while (true) {
                        if (index >= token.length()) {
                            break;
                        }
                        if (Character.isLetter(token.charAt(index))) {
                            // The method returns as soon as any token has a letter. Digit-only
                            // tokens are still kept in the joined output, and limit -1 means
                            // nothing is truncated.
                            return kotlin.collections.CollectionsKt.joinToString(tokens, " ", "", "", -1, "...", null);
                        }
                        index++;
                    }
                }
            }
        }
        return null;
    }

    // Splits a trailing "- N" number (one to three digits) off the name
    public static Pair splitNumericSuffix(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String normalized = normalizeWhitespace(name);
        Regex regex = NUMERIC_SUFFIX_PATTERN;
        regex.getClass();
        Matcher matcher = regex.toPattern().matcher(normalized);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        o_2 matchResult = !matcher.matches() ? null : new o_2(matcher, normalized);
        // When there is no full match, the whitespace-normalized name is returned with a null
        // number.
        if (matchResult == null) {
            return new Pair(normalized, null);
        }
        // The group list is built on first use and stored back into matchResult.c, so the second
        // lookup below reuses it.
        d_2 groups = (d_2) matchResult.c;
        if (groups == null) {
            groups = new d_2(matchResult);
            matchResult.c = groups;
        }
        Intrinsics.checkNotNull(groups);
        String baseName = kotlin.text.StringsKt.trim((String) groups.get(1)).toString();
        d_2 groups2 = (d_2) matchResult.c;
        if (groups2 == null) {
            groups2 = new d_2(matchResult);
            matchResult.c = groups2;
        }
        Intrinsics.checkNotNull(groups2);
        // At most three digits reach parseInt, so the value is 0 to 999 and cannot overflow.
        // Leading zeros disappear, so "Bob - 007" gives ("Bob", 7).
        return new Pair(baseName, Integer.valueOf(Integer.parseInt((String) groups2.get(2))));
    }

    /**
     * Null gives an empty string. Otherwise the input is trimmed and each whitespace run becomes
     * one space, so "  a \t b " becomes "a b".
     */
    public static String normalizeWhitespace(String str) {
        String collapsed;
        return (str == null || (collapsed = Pattern.compile("\\s+").matcher(kotlin.text.StringsKt.trim(str).toString()).replaceAll(" ")) == null) ? "" : collapsed;
    }

    // Lower-cased tokens without diacritics, split on anything that is not a letter or digit
    public static ArrayList tokenize(String str) {
        // The input must be non-null, because Normalizer.normalize throws on null; joinNameTokens
        // checks this before calling.
        String decomposed = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        String stripped = DIACRITICS_PATTERN.toPattern().matcher(decomposed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = stripped.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern separatorPattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
        Matcher matcher = separatorPattern.matcher(lowerCase);
        Iterable parts;
        // Splitting leaves empty strings where a separator sits at either end, and for empty
        // input. The filter below removes them, so "-ana--b" gives ["ana", "b"].
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            int start = 0;
            do {
                arrayList.add(lowerCase.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            arrayList.add(lowerCase.subSequence(start, lowerCase.length()).toString());
            parts = arrayList;
        } else {
            parts = CollectionsKt.listOf(lowerCase.toString());
        }
        ArrayList tokens = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object part = it.next();
            if (((String) part).length() > 0) {
                tokens.add(part);
            }
        }
        return tokens;
    }
}
