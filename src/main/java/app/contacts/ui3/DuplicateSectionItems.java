/*
 * Supplies list item content for a CleanPlan as three-argument callbacks. Kind 0 renders
 * GroupSection. Kinds 1, 2 and any other value render a SectionTitle whose count comes from the
 * plan: duplicate groups and copies, renamed edits, or invalid contacts. Each branch ignores the
 * scope argument, unboxes the flags, and calls composer.R instead of rendering when composer.O
 * rejects them.
 */
package app.contacts.ui3;

import app.accounts.CleanPlan;

import java.util.List;

// List item content for the clean plan: the group section or one of the section headers, chosen by kind.
public final class DuplicateSectionItems implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CleanPlan duplicates;

    public DuplicateSectionItems(CleanPlan duplicates, int kind) {
        this.kind = kind;
        this.duplicates = duplicates;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flags) {
        int kind = this.kind;
        t0.p_2 composer = (t0.p_2) composerObj;
        int flagsInt = (Integer) flags;
        switch (kind) {
            case 0:
                // (flagsInt & 0x11) != 16 tests bits 0 and 4. For example, flags 16 gives false,
                // while 17 or 0 gives true.
                if (composer.O(flagsInt & 1, (flagsInt & 0x11) != 16)) {
                    ContactScreensKt.GroupSection(this.duplicates, composer, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.O(flagsInt & 1, (flagsInt & 0x11) != 16)) {
                    CleanPlan duplicates = this.duplicates;
                    // Counts are read on every call. For example, groups.size() of 3 and
                    // countDuplicates() of 7 give "Duplicates – 3 people, 7 copies to
                    // delete".
                    ContactScreensKt.SectionTitle("Duplicates \u2013 " + ((List) duplicates.groups).size() + " people, " + duplicates.countDuplicates() + " copies to delete", composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.O(flagsInt & 1, (flagsInt & 0x11) != 16)) {
                    // The count is read on every call; for example, two renamed edits give "Same
                    // name, different people – 2".
                    ContactScreensKt.SectionTitle("Same name, different people \u2013 " + this.duplicates.getRenamedEdits().size(), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(flagsInt & 1, (flagsInt & 0x11) != 16)) {
                    // For example, four invalid contacts give "No number & no email – 4 to
                    // delete".
                    ContactScreensKt.SectionTitle("No number & no email \u2013 " + this.duplicates.invalid.size() + " to delete", composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
