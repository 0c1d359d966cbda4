package app.accounts;

import java.util.Arrays;
import java.util.List;

/** What the clean does with different contacts that have the same name. */
public enum MergeMode {
    MERGE("Merge them into one contact"), RENAME("Keep both and number the names (-1, -2)");

    public static final List<MergeMode> entries = Arrays.asList(values());
    public final String label;

    MergeMode(String label) {
        this.label = label;
    }
}
