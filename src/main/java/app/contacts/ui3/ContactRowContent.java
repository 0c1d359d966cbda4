/*
 * Draws one planned contact edit as a row, or hands it to ContactScreensKt.ContactEditRow,
 * depending on the variant. Variant 0 sets up a row and an inner column through the composer, then
 * emits in order the name line, a details line of phones and emails, one line per note and the
 * account's display name, and ends with two p(true) calls. Variant 1 passes the same ContactEdit
 * to ContactEditRow with a flags value from t0.q_2.A(9). The one-argument constructor makes
 * variant 0 and the two-argument one makes variant 1.
 */
package app.contacts.ui3;

import java.util.Iterator;
import java.util.List;

import app.accounts.ContactEdit;
import app.accounts.ContactRecord;
import app.contacts.lambdas.EntryLabels;

import q0.n4_2;
import q0.v1_2;

public final class ContactRowContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ContactEdit contact;

    public ContactRowContent(ContactEdit contactEdit) {
        this.variant = 0;
        this.contact = contactEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                t0.p_2 p2Var = (t0.p_2) obj;
                int changed = (Integer) obj2;
                // The composer is given changed & 1 and whether changed & 3 differs from 2; for
                // changed = 2 the second value is false. The row is emitted only when O returns
                // true, otherwise R() is called.
                if (p2Var.O(changed & 1, (changed & 3) != 2)) {
                    h1.s_2 rowModifier = u.b_2.m(u.a1_2.a, 12);
                    h1.i_2 centerVertically = h1.c_2.n;
                    u.x0_2 rowPolicy = u.w0_2.a(u.h_2.a, centerVertically, p2Var, 48);
                    int rowKey = Long.hashCode(p2Var.T);
                    t0.k1_2 rowLocals = p2Var.l();
                    h1.s_2 rowMaterialized = h1.a_2.c(rowModifier, p2Var);
                    h2.f_2.a_3.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    // Node setup runs in a fixed order: Z(), then k(nodeFactory) when S is set or
                    // j0() otherwise, then the policy, locals, key and modifier setters; the inner
                    // column repeats this order, with its key steps combined in one a1.c_2.m call.
                    p2Var.Z();
                    if (p2Var.S) {
                        p2Var.k(nodeFactory);
                    } else {
                        p2Var.j0();
                    }
                    h2.d_2 setPolicy = h2.e_2.e;
                    t0.q_2.y(setPolicy, rowPolicy, p2Var);
                    h2.d_2 setLocals = h2.e_2.d;
                    t0.q_2.y(setLocals, rowLocals, p2Var);
                    Integer rowKeyBoxed = rowKey;
                    h2.d_2 setKey = h2.e_2.f;
                    t0.q_2.q(p2Var, rowKeyBoxed, setKey);
                    h2.c_2 applyKey = h2.e_2.g;
                    t0.q_2.u(p2Var, applyKey);
                    h2.d_2 setModifier = h2.e_2.c;
                    t0.q_2.y(setModifier, rowMaterialized, p2Var);
                    u1.f_2 icon = m0.d1_2.s();
                    long j = AppTheme.colorSurface;
                    v1_2.b(icon, null, u.a1_2.h(h1.p_2.a, 20), j, p2Var, 432, 0);
                    u.b_2.d(u.a1_2.l(10), p2Var);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.m0_2 weight = new u.m0_2(1.0F, true);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, h1.c_2.p, p2Var, 0);
                    int columnKey = Long.hashCode(p2Var.T);
                    t0.k1_2 columnLocals = p2Var.l();
                    h1.s_2 columnMaterialized = h1.a_2.c(weight, p2Var);
                    p2Var.Z();
                    if (p2Var.S) {
                        p2Var.k(nodeFactory);
                    } else {
                        p2Var.j0();
                    }
                    t0.q_2.y(setPolicy, columnPolicy, p2Var);
                    t0.q_2.y(setLocals, columnLocals, p2Var);
                    a1.c_2.m(columnKey, p2Var, setKey, p2Var, applyKey);
                    t0.q_2.y(setModifier, columnMaterialized, p2Var);
                    ContactEdit contactEdit = this.contact;
                    String newName = contactEdit.newName;
                    ContactRecord contactRecord = contactEdit.record;
                    // A non-null newName shows the best name, an arrow and the new name, so best
                    // name "A" and newName "B" give "A  →  B"; otherwise only getBestName() is
                    // shown. Each branch brackets its text with its own W key and p(false).
                    if (newName != null) {
                        p2Var.W(-1922642317);
                        n4_2.b(contactRecord.getBestName() + "  \u2192  " + contactEdit.newName, null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                                null, p2Var, 1572864, 0, 262078);
                        p2Var.p(false);
                    } else {
                        p2Var.W(-1922639075);
                        n4_2.b(contactRecord.getBestName(), null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, p2Var, 1572864, 0,
                                262078);
                        p2Var.p(false);
                    }
                    List phones = contactEdit.phones;
                    // A new EntryLabels(6) is built only when L() returns the t0.l_2.a marker, and
                    // is then handed to g0; otherwise the object L() returned is used as the label
                    // function.
                    Object phoneLabel = p2Var.L();
                    t0.e_2 empty = t0.l_2.a;
                    if (phoneLabel == empty) {
                        phoneLabel = new EntryLabels(6);
                        p2Var.g0(phoneLabel);
                    }
                    // With limit -1 the list is never cut, so "..." is never appended; two phones
                    // give "x · y" after EntryLabels maps each entry.
                    String strZ = kotlin.collections.CollectionsKt.joinToString(phones, " \u00b7 ", "", "", -1, "...", (kotlin.jvm.functions.Function1) phoneLabel);
                    String str3;
                    // Emails add a leading separator only when the list is non-empty, so phones
                    // [p] and emails [e] give "p · e", and no emails give just "p". The empty
                    // branch still makes a W/p(false) pair under its own key.
                    if (!contactEdit.emails.isEmpty()) {
                        p2Var.W(-1922634186);
                        List emails = contactEdit.emails;
                        Object emailLabel = p2Var.L();
                        if (emailLabel == empty) {
                            emailLabel = new EntryLabels(7);
                            p2Var.g0(emailLabel);
                        }
                        str3 = " \u00b7 " + kotlin.collections.CollectionsKt.joinToString(emails, " \u00b7 ", "", "", -1, "...", (kotlin.jvm.functions.Function1) emailLabel);
                        p2Var.p(false);
                    } else {
                        p2Var.W(527937403);
                        p2Var.p(false);
                        str3 = "";
                    }
                    String details = strZ + str3;
                    long detailsSize = i5.a_2.E(12);
                    n4_2.b(details, null, ((q0.b1_2) p2Var.j(q0.c1_2.a)).s, detailsSize, null, 0L, null, 0L, 0, false, 2, 0, null, p2Var,
                            24576, 24576, 245738);
                    p2Var.W(-1922628096);
                    // Every note becomes its own line prefixed by a bullet, all inside one
                    // W/p(false) group; an empty notes list emits no lines.
                    Iterator iterator = contactEdit.notes.iterator();
                    while (iterator.hasNext()) {
                        String note = "\u2022 " + (String) iterator.next();
                        long noteSize = i5.a_2.E(12);
                        n4_2.b(note, null, AppTheme.colorSurface, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, p2Var, 24576, 0, 262122);
                    }
                    p2Var.p(false);
                    String accountLabel = contactRecord.account.getDisplayName();
                    long accountSize = i5.a_2.E(11);
                    n4_2.b(accountLabel, null, ((q0.b1_2) p2Var.j(q0.c1_2.a)).a, accountSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            p2Var, 24576, 0, 262122);
                    // These two p(true) calls pair with the two Z() calls made for the row and the
                    // inner column, in reverse order.
                    p2Var.p(true);
                    p2Var.p(true);
                } else {
                    p2Var.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.p_2 p2Var2 = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only unboxed; the flags passed on come from t0.q_2.A(9),
                // not from it.
                int changed = t0.q_2.A(9);
                ContactScreensKt.ContactEditRow(contact, p2Var2, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The marker value is not read; any value selects variant 1.
     */
    public ContactRowContent(ContactEdit contactEdit, int marker) {
        this.variant = 1;
        this.contact = contactEdit;
    }
}
