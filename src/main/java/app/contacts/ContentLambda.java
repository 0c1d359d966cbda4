/*
 * Passes the sort option's label to q0.n4_2.b together with nulls, zeros and false for every other
 * argument.
 */
package app.contacts;

import app.contacts.ui3.ContactSort;

/** Text of one sort option in the sort menu. */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ContactSort option;

    public ContentLambda(int kind, ContactSort option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to t0.p_2; the changed value is not read.
        q0.n4_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t0.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
