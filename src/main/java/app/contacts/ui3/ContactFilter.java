package app.contacts.ui3;

import java.util.Arrays;
import java.util.List;

/** Filter chips of the contacts list; CleanupActions kind 1 tests them by ordinal. */
public enum ContactFilter {
    ALL("All"), HAS_PHONE("With number"), HAS_EMAIL("With email"), NO_PHONE("No number"), NO_EMAIL("No email"),
    DUPLICATES("Duplicates"), EMPTY("No number/email"), TO_FIX("To fix"), SAME_NAME("Same name"),
    STARRED("Starred"), WITH_PHOTO("With photo");

    public static final List<ContactFilter> entries = Arrays.asList(values());
    public final String label;

    ContactFilter(String label) {
        this.label = label;
    }
}
