package app.contacts.ui3;

import java.util.Arrays;
import java.util.List;

/** Sort orders of the contacts list, in the order of SortComparator variants 12 to 15. */
public enum ContactSort {
    NAME_AZ("Name A–Z"), NAME_ZA("Name Z–A"), RECENT("Recently updated"), MOST_DETAILS("Most details");

    public static final List<ContactSort> entries = Arrays.asList(values());
    public final String label;

    ContactSort(String label) {
        this.label = label;
    }
}
