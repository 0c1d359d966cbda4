package app.contacts.ui3;

/** The filter chips, one per ContactFilter, in declaration order. */
public final class FilterEntries {
    public static final z4.b_2 entries = new z4.b_2(ContactFilter.values());
}
