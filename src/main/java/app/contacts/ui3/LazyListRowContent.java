package app.contacts.ui3;

import app.accounts.ContactRecord;

import java.util.List;

/**
 * One row of a lazy list: kind 1 a contact that opens through the callback, any other kind an
 * unnamed contact with its suggested name, picked into the selection state.
 */
public final class LazyListRowContent implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final Object action;
    public final int kind;

    public LazyListRowContent(List rows, Object action, int kind) {
        this.rows = rows;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object row = rows.get(((Number) index).intValue());
        if (kind == 1) {
            ContactRecord contact = (ContactRecord) row;
            ContactScreensKt.ContactItemRow(contact, false, false, new b0.ClickActions(15, action, contact), (t0.p_2) composer, 0, 0);
        } else {
            kotlin.Pair pair = (kotlin.Pair) row;
            ContactRecord contact = (ContactRecord) pair.getFirst();
            String name = (String) pair.getSecond();
            ContactScreensKt.NameRow(contact, name, new SelectDuplicateAction(contact, name, (t0.v0_2) action), (t0.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
