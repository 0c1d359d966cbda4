package app.contacts.ui3;

/** The filter chips, one per ContactFilter, in declaration order. */
public final class FilterEntries {
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(ContactFilter.values());
}
