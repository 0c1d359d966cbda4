/*
 * Header lambda for the names list. invoke builds the title from the row count and draws it
 * through SectionTitle.
 */
package app.contacts.ui3;

import java.util.List;

/** Header item of the names list. */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List rows;

    public HeaderContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // With 3 rows, the title reads "3 contacts saved only as numbers".
        ContactScreensKt.SectionTitle(rows.size() + " contacts saved only as numbers", (t0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
