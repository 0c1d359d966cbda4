/*
 * Provides two-argument callbacks that take a t0.p_2 and an int of flags and lay out one
 * DuplicateGroup with its optional ContactEdit. Kind 0 emits a header for each match reason,
 * sorted by SortComparator(11). It then emits a checked row for the kept contact, an unchecked row
 * for each removed contact, and a bullet line for each edit note. Kind 1 passes the group and the
 * edit on to ContactPairItem.
 */
package app.contacts.ui3;

import java.util.Iterator;

import app.accounts.ContactEdit;
import app.accounts.ContactRecord;
import app.accounts.DuplicateGroup;
import app.accounts.MatchReason;
import app.accounts.SortComparator;
import q0.n4_2;

/**
 * kind is fixed by the constructor chosen: 0 for the two-argument form, 1 for the overload with an
 * int.
 */
public final class ContactDetailsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final DuplicateGroup contacts;
    public final ContactEdit selection;

    public ContactDetailsContent(DuplicateGroup duplicateGroup, ContactEdit contactEdit) {
        this.kind = 0;
        this.contacts = duplicateGroup;
        this.selection = contactEdit;
    }

    // The int only selects this overload; it always builds the second kind.
    public ContactDetailsContent(DuplicateGroup duplicateGroup, ContactEdit contactEdit, int i) {
        this.kind = 1;
        this.contacts = duplicateGroup;
        this.selection = contactEdit;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.p_2 p_2Var = (t0.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The layout runs only when this check passes. The check gets bit 0 of the flags
                // and whether the low two bits differ from 2. For example, flags 2 give (0, false)
                // and flags 3 give (1, true). Otherwise the else branch calls R instead.
                if (p_2Var.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    h1.s_2 sVarO = u.b_2.o(h1.p_2.a, 0.0f, 6, 1);
                    u.s_2 sVarA = u.q_2.a(u.h_2.c, h1.c_2.p, p_2Var, 0);
                    int i = Long.hashCode(p_2Var.T);
                    t0.k1_2 k1_2Var = p_2Var.l();
                    h1.s_2 sVarC = h1.a_2.c(sVarO, p_2Var);
                    h2.f_2.a_3.getClass();
                    h2.z_2 z_2Var = h2.e_2.b;
                    p_2Var.Z();
                    if (p_2Var.S) {
                        p_2Var.k(z_2Var);
                    } else {
                        p_2Var.j0();
                    }
                    h2.d_2 d_2Var = h2.e_2.e;
                    t0.q_2.y(d_2Var, sVarA, p_2Var);
                    h2.d_2 d_2Var2 = h2.e_2.d;
                    t0.q_2.y(d_2Var2, k1_2Var, p_2Var);
                    h2.d_2 d_2Var3 = h2.e_2.f;
                    t0.q_2.q(p_2Var, Integer.valueOf(i), d_2Var3);
                    h2.c_2 c_2Var2 = h2.e_2.g;
                    t0.q_2.u(p_2Var, c_2Var2);
                    h2.d_2 d_2Var4 = h2.e_2.c;
                    t0.q_2.y(d_2Var4, sVarC, p_2Var);
                    h1.s_2 sVarN = u.b_2.n(h1.p_2.a, 12.0f, 4.0f);
                    u.x0_2 x0_2VarA = u.w0_2.a(u.h_2.g(4.0f), h1.c_2.m, p_2Var, 6);
                    int i2 = Long.hashCode(p_2Var.T);
                    t0.k1_2 k1_2VarL = p_2Var.l();
                    h1.s_2 sVarC2 = h1.a_2.c(sVarN, p_2Var);
                    p_2Var.Z();
                    if (p_2Var.S) {
                        p_2Var.k(z_2Var);
                    } else {
                        p_2Var.j0();
                    }
                    t0.q_2.y(d_2Var, x0_2VarA, p_2Var);
                    t0.q_2.y(d_2Var2, k1_2VarL, p_2Var);
                    a1.c_2.m(i2, p_2Var, d_2Var3, p_2Var, c_2Var2);
                    t0.q_2.y(d_2Var4, sVarC2, p_2Var);
                    p_2Var.W(1200177711);
                    // Sorting a copy of reasons gives the headers a fixed order, whatever order
                    // the group stores them in.
                    Iterator reasonIterator = kotlin.collections.CollectionsKt.sortedWith((Iterable) this.contacts.reasons, new SortComparator(11)).iterator();
                    while (reasonIterator.hasNext()) {
                        ContactScreensKt.SectionHeader(((MatchReason) reasonIterator.next()).description, ((q0.b1_2) p_2Var.j(q0.c1_2.a)).a, p_2Var, 0);
                    }
                    p_2Var.p(false);
                    p_2Var.p(true);
                    DuplicateGroup duplicateGroup = this.contacts;
                    ContactRecord contactRecord = duplicateGroup.keep;
                    ContactEdit contactEdit = this.selection;
                    // The kept contact is the only row passed true. It shows the edit's new name
                    // when an edit exists; with no selection the name argument is null.
                    ContactScreensKt.ContactCheckRow(contactRecord, true, contactEdit != null ? contactEdit.newName : null, p_2Var, 56, 0);
                    p_2Var.W(-1008599872);
                    Iterator it = duplicateGroup.remove.iterator();
                    while (it.hasNext()) {
                        // Removed contacts get false and a null name, so the edit's new name never
                        // appears on them.
                        ContactScreensKt.ContactCheckRow((ContactRecord) it.next(), false, null, p_2Var, 56, 4);
                    }
                    p_2Var.p(false);
                    ContactEdit contactEdit2 = this.selection;
                    Iterable list2 = contactEdit2 != null ? contactEdit2.notes : null;
                    // A null selection or a null notes list takes this branch, which adds no text.
                    // An empty list takes the other branch and also adds none.
                    if (list2 == null) {
                        p_2Var.W(-1201757317);
                        p_2Var.p(false);
                    } else {
                        p_2Var.W(-1201757316);
                        for (Object str : list2) {
                            // Each note becomes one line, prefixed with a bullet and a space and
                            // drawn in AppTheme.colorTertiary.
                            n4_2.b("• " + ((String) str), u.b_2.o(h1.p_2.a, 12.0f, 0.0f, 2), AppTheme.colorTertiary, i5.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, p_2Var, 24624, 0, 262120);
                        }
                        p_2Var.p(false);
                    }
                    p_2Var.p(true);
                } else {
                    p_2Var.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.p_2 p_2Var2 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is read but dropped; ContactPairItem always gets t0.q_2.A(73)
                // instead.
                int i3 = t0.q_2.A(73);
                ContactScreensKt.ContactPairItem(this.contacts, this.selection, p_2Var2, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
