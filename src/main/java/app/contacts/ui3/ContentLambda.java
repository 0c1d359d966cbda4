/*
 * Implements one three-argument composable body whose behaviour is chosen by kind, so a single
 * class serves six call sites: a work-state screen, a list summary row with a sort menu, three
 * dropdown items, a contact's expanded details, a button face with icon, count and label, and a
 * move button. The three Object fields carry that branch's captured values, and each branch casts
 * them to its own types, so the slot a constructor fills must match the branch that reads it.
 * invoke's arguments are the receiver scope, the composer and an int of change flags.
 */
package app.contacts.ui3;

import app.accounts.AccountRef;
import app.accounts.CleanPlan;
import app.accounts.ContactEdit;
import app.accounts.ContactRecord;
import app.accounts.EmailEntry;
import app.accounts.PhoneEntry;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import q0.j3_2;
import q0.n4_2;
import q0.v1_2;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 4 pick the matching case; every other value, such as the 5 passed by
     * ContactsListContent, runs the default branch.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind: for the default branch first is the target AccountRef, second
     * the CleanPlan and third the dialog state; for kind 1 first is the shown contact list, second
     * the view model and third the UiState.
     */
    public final Object first, second, third;

    /**
     * Used when the caller supplies the kind; nothing here checks that the values fit the types
     * that branch casts to, so a mismatched non-null value surfaces as a ClassCastException inside
     * invoke.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        h1.p_2 modifier = h1.p_2.a;
        // empty is the sentinel each branch compares stored values against: when the value read
        // back equals it, no handler is stored yet and a new one is built.
        t0.e_2 empty = t0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0: {
                WorkState workState = (WorkState) obj6;
                ContactsViewModel viewModel = (ContactsViewModel) obj5;
                b1.j_2 content = (b1.j_2) obj4;
                u.q0_2 padding = (u.q0_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When neither bit of mask 6 is set, the padding's flag is filled in from
                // composer.f: 4 if it returns true, 2 otherwise, so changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 exactly; with changed 2 the test
                // gives 2 & 19 = 2, not 18, so the column is emitted, while changed 18 goes to
                // composer.R().
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The column's modifier is derived from the padding receiver, so the content
                    // is laid out inside that padding.
                    h1.s_2 paddedModifier = u.b_2.l(u.a1_2.b, padding);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, h1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    t0.k1_2 locals = composer.l();
                    h1.s_2 materialized = h1.a_2.c(paddedModifier, composer);
                    h2.f_2.a_3.getClass();
                    h2.z_2 factory = h2.e_2.b;
                    // Emit the layout node, reusing it when the composition is not inserting
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // These calls apply, in this order, the column policy, the composer locals,
                    // the hash key and the materialized modifier to the node emitted above; case 4
                    // repeats the same sequence with named setters.
                    t0.q_2.y(h2.e_2.e, columnPolicy, composer);
                    t0.q_2.y(h2.e_2.d, locals, composer);
                    t0.q_2.q(composer, hash, h2.e_2.f);
                    t0.q_2.u(composer, h2.e_2.g);
                    t0.q_2.y(h2.e_2.c, materialized, composer);
                    // Exactly one branch renders per state: RunningState shows progress, WorkDone
                    // the backup dialog, WorkFailed the stopped dialog with its message, and
                    // ScanSession.INSTANCE the caller's content; each opens composer.W with its
                    // own key and ends with composer.p(false).
                    if (workState instanceof RunningState) {
                        composer.W(-2127252173);
                        ContactScreensKt.ProgressScreen((RunningState) workState, composer, 0);
                        composer.p(false);
                    } else if (workState instanceof WorkDone) {
                        composer.W(-2127250657);
                        WorkDone workDone = (WorkDone) workState;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.L();
                        // The ClickHandler of mode 0 is rebuilt only when composer.h(viewModel)
                        // returns true or nothing is stored yet; otherwise the stored one is
                        // reused, so BackupDialog receives the same object across runs.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ClickHandler(viewModel, 0);
                            composer.g0(remembered);
                        }
                        ContactScreensKt.BackupDialog(workDone, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                        composer.p(false);
                    } else if (workState instanceof WorkFailed) {
                        composer.W(-2127248695);
                        String message = ((WorkFailed) workState).message;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == empty) {
                            // Mode 1 rather than 0 tells this handler apart from the WorkDone one
                            // while using the same class and view model.
                            remembered = new ClickHandler(viewModel, 1);
                            composer.g0(remembered);
                        }
                        ContactScreensKt.StoppedDialog(message, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        // Any other WorkState value reaches here and throws
                        // NoWhenBranchMatchedException after closing its group, so a new WorkState
                        // subtype needs its own branch above.
                        if (!Intrinsics.areEqual(workState, ScanSession.INSTANCE)) {
                            composer.W(-2127253416);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.W(-2127246610);
                        // content is the composable the caller placed in the third slot; it is
                        // invoked with change flags 0.
                        content.invoke(composer, 0);
                        composer.p(false);
                    }
                    // The true call here pairs with the node emission at the top of the branch,
                    // unlike the false calls that follow each composer.W.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Kind 1 is built by the three-argument list constructor below, so first is the
                // shown contact list, second the view model and third the UiState.
                List list = (List) obj6;
                UiState uiState = (UiState) obj4;
                ContactsViewModel viewModel = (ContactsViewModel) obj5;
                w.b_2 itemScope = (w.b_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 1 and 16; the row is drawn unless the masked value is exactly
                // 16, so changed 16 skips while 0 or 17 draws.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    h1.i_2 verticalAlignment = h1.c_2.n;
                    u.x0_2 rowPolicy = u.w0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    t0.k1_2 locals = composer.l();
                    h1.s_2 materialized = h1.a_2.c(modifier, composer);
                    h2.f_2.a_3.getClass();
                    h2.z_2 factory = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    t0.q_2.y(h2.e_2.e, rowPolicy, composer);
                    t0.q_2.y(h2.e_2.d, locals, composer);
                    t0.q_2.q(composer, hash, h2.e_2.f);
                    t0.q_2.u(composer, h2.e_2.g);
                    t0.q_2.y(h2.e_2.c, materialized, composer);
                    // size counts the contacts passed in while total counts every contact in
                    // uiState, which yields the "shown of total" wording.
                    int size = list.size();
                    int total = uiState.contacts.size();
                    String account = uiState.account;
                    String suffix;
                    // The concat never returns null, so suffix is empty only for a null account.
                    // Example: 3 shown, 10 total and account "Work" give "3 of 10 contacts ·
                    // Work"; a null account gives "3 of 10 contacts".
                    if (account == null || (suffix = " · ".concat(account)) == null) {
                        suffix = "";
                    }
                    String summary = size + " of " + total + " contacts" + suffix;
                    if (1.0f <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    n4_2.b(summary, new u.m0_2(1.0f, true), ((q0.b1_2) composer.j(q0.c1_2.a)).s, i5.a_2.E(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    ContactSort contactSort = uiState.sort;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    // The setter reference to ContactsViewModel.setSort is recreated only when
                    // composer.h(viewModel) is true or nothing is stored, then handed to SortMenu
                    // as its one-argument callback.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new app.contacts.ViewModelSetterReference(1, viewModel, ContactsViewModel.class, "setSort", "setSort(Lcom/example/addressbook/ui/Sort;)V", 0, 0, 9);
                        composer.g0(remembered);
                    }
                    ContactScreensKt.SortMenu(contactSort, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) remembered, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ContactsViewModel viewModel = (ContactsViewModel) obj5;
                // Kind 2 comes from the constructor taking view model, action and state: the
                // action sits in first and the shared state object in third.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj6;
                t0.v0_2 menuExpanded = (t0.v0_2) obj4;
                u.t_2 menuScope = (u.t_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The first two items each get a ContactActions bound to the view model and
                    // menuExpanded, differing only by mode 1 and 2; their stored handlers are
                    // refreshed when composer.h(viewModel) is true.
                    b1.j_2 firstText = ContactScreensKt.firstSortItemText;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object firstAction = composer.L();
                    if (viewModelChanged || firstAction == empty) {
                        firstAction = new ContactActions(viewModel, menuExpanded, 1);
                        composer.g0(firstAction);
                    }
                    q0.o_2.b(firstText, (kotlin.jvm.functions.Function0) firstAction, null, false, null, null, composer, 6);
                    b1.j_2 secondText = ContactScreensKt.secondSortItemText;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object secondAction = composer.L();
                    if (viewModelChanged2 || secondAction == empty) {
                        secondAction = new ContactActions(viewModel, menuExpanded, 2);
                        composer.g0(secondAction);
                    }
                    q0.o_2.b(secondText, (kotlin.jvm.functions.Function0) secondAction, null, false, null, null, composer, 6);
                    b1.j_2 thirdText = ContactScreensKt.actionItemText;
                    // The third item's handler depends on the action rather than the view model,
                    // checked with composer.f, and is a b0.ClickActions of mode 13 holding that
                    // action and menuExpanded.
                    boolean actionChanged = composer.f(action);
                    Object thirdAction = composer.L();
                    if (actionChanged || thirdAction == empty) {
                        thirdAction = new b0.ClickActions(13, action, menuExpanded);
                        composer.g0(thirdAction);
                    }
                    q0.o_2.b(thirdText, (kotlin.jvm.functions.Function0) thirdAction, null, false, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Expanded details for one contact: a row per phone, then per email, the account
                // it is saved in, notes from a matching plan edit and, when allowed, an open
                // button. The change flags are read but not used, so this body always runs.
                ContactRecord contactRecord = (ContactRecord) obj6;
                UiState uiState = (UiState) obj5;
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) obj4;
                m.l_2 visibilityScope = (m.l_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                h1.s_2 paddedModifier = u.b_2.p(modifier, 54, 8, 0.0f, 12);
                u.s_2 columnPolicy = u.q_2.a(u.h_2.c, h1.c_2.p, composer, 0);
                int hash = Long.hashCode(composer.T);
                t0.k1_2 locals = composer.l();
                h1.s_2 materialized = h1.a_2.c(paddedModifier, composer);
                h2.f_2.a_3.getClass();
                h2.z_2 factory = h2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                t0.q_2.y(h2.e_2.e, columnPolicy, composer);
                t0.q_2.y(h2.e_2.d, locals, composer);
                t0.q_2.q(composer, hash, h2.e_2.f);
                t0.q_2.u(composer, h2.e_2.g);
                t0.q_2.y(h2.e_2.c, materialized, composer);
                composer.W(180112717);
                Iterator phones = contactRecord.phones.iterator();
                while (phones.hasNext()) {
                    // The icon is built once and cached
                    u1.f_2 phoneIcon = m0.h1_2.h;
                    // The field is static, so the vector built for the first phone row is shared
                    // by every later row and later call; the email icon uses its own field the
                    // same way.
                    if (phoneIcon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.o0 fill = new o1.o0(o1.s_2.b);
                        q4.f_2 path = new q4.f_2();
                        path.j(6.62f, 10.79f);
                        path.e(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path.i(2.2f, -2.2f);
                        path.e(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path.e(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(20.0f);
                        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.e(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.g(3.5f);
                        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.e(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path.e(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path.i(-2.2f, 2.2f);
                        path.c();
                        u1.e_2.a(builder, path.a, fill);
                        phoneIcon = builder.b();
                        m0.h1_2.h = phoneIcon;
                    }
                    // Each phone entry produces one StatusRow with the shared icon and its number;
                    // an empty phone list yields no rows and the icon is not built.
                    ContactScreensKt.StatusRow(phoneIcon, ((PhoneEntry) phones.next()).number, composer, 0);
                }
                composer.p(false);
                composer.W(180115406);
                Iterator emails = contactRecord.emails.iterator();
                while (emails.hasNext()) {
                    u1.f_2 emailIcon = m0.h1_2.f;
                    if (emailIcon == null) {
                        u1.e_2 builder = new u1.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.o0 fill = new o1.o0(o1.s_2.b);
                        q4.f_2 path = new q4.f_2();
                        path.j(20.0f, 4.0f);
                        path.h(4.0f, 4.0f);
                        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(2.0f, 18.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 6.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(20.0f, 8.0f);
                        path.i(-8.0f, 5.0f);
                        path.i(-8.0f, -5.0f);
                        path.h(4.0f, 6.0f);
                        path.i(8.0f, 5.0f);
                        path.i(8.0f, -5.0f);
                        path.n(2.0f);
                        path.c();
                        u1.e_2.a(builder, path.a, fill);
                        emailIcon = builder.b();
                        m0.h1_2.f = emailIcon;
                    }
                    ContactScreensKt.StatusRow(emailIcon, ((EmailEntry) emails.next()).address, composer, 0);
                }
                composer.p(false);
                // The line is "Saved in: " followed by the display name of the contact's account.
                String savedIn = "Saved in: " + contactRecord.account.getDisplayName();
                long fontSize = i5.a_2.E(12);
                long color = ((q0.b1_2) composer.j(q0.c1_2.a)).s;
                n4_2.b(savedIn, u.b_2.p(modifier, 0.0f, 4, 0.0f, 13), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                // Linear scan for the first edit whose record id equals this contact's id; later
                // edits with the same id are ignored, and with no match, match stays null.
                Iterator edits = uiState.plan.edits.iterator();
                Object match = null;
                while (true) {
                    if (!edits.hasNext()) {
                        break;
                    }
                    Object candidate = edits.next();
                    if (((ContactEdit) candidate).record.id == contactRecord.id) {
                        match = candidate;
                        break;
                    }
                }
                ContactEdit contactEdit = (ContactEdit) match;
                // With no matching edit, or a matching edit whose notes are null, only an empty
                // group is opened; otherwise each note becomes a bullet line in the surface
                // colour, e.g. "Tidy name" becomes "• Tidy name".
                Iterable notes = contactEdit != null ? contactEdit.notes : null;
                if (notes == null) {
                    composer.W(1288915393);
                    composer.p(false);
                } else {
                    composer.W(1288915394);
                    Iterator noteIterator = notes.iterator();
                    while (noteIterator.hasNext()) {
                        String note = "• " + ((String) noteIterator.next());
                        long noteFontSize = i5.a_2.E(12);
                        n4_2.b(note, null, AppTheme.colorSurface, noteFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                }
                // The open button is left out for contacts on the SIM and for any contactId of
                // zero or below; e.g. contactId 0 shows no button even when the contact is not on
                // the SIM.
                if (contactRecord.isOnSim() || contactRecord.contactId <= 0) {
                    composer.W(1289183947);
                } else {
                    composer.W(180130625);
                    // Bitwise | runs both composer.f(onOpen) and composer.h(contactRecord) every
                    // time; the stored b0.ClickActions of mode 15 is rebuilt when either returns
                    // true.
                    boolean inputsChanged = composer.f(onOpen) | composer.h(contactRecord);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new b0.ClickActions(15, onOpen, contactRecord);
                        composer.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    float f = 0;
                    // All four padding values are zero, and the button's content is
                    // ContactScreensKt.contactActionButtonContent.
                    j3_2.h(onClick, null, false, null, null, new u.s0_2(f, f, f, f), ContactScreensKt.contactActionButtonContent, composer, 817889280, 382);
                }
                // This false call ends whichever group the condition above opened, before the
                // final true call for the column.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 4: {
                // Button face: first is the label, second the icon and third the optional count; a
                // column holds a row of icon and count, with the label after it.
                String label = (String) obj6;
                u1.f_2 icon = (u1.f_2) obj5;
                Integer count = (Integer) obj4;
                u.y0_2 rowScope = (u.y0_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    h1.h_2 horizontalAlignment = h1.c_2.q;
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, horizontalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    t0.k1_2 locals = composer.l();
                    h1.s_2 materialized = h1.a_2.c(modifier, composer);
                    h2.f_2.a_3.getClass();
                    h2.z_2 factory = h2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2 setMeasurePolicy = h2.e_2.e;
                    t0.q_2.y(setMeasurePolicy, columnPolicy, composer);
                    h2.d_2 setLocals = h2.e_2.d;
                    t0.q_2.y(setLocals, locals, composer);
                    // The setters are kept in locals so the nested row below reuses the same
                    // setMeasurePolicy, setLocals, setHash, applyHash and setModifier objects.
                    Integer hashKey = hash;
                    h2.d_2 setHash = h2.e_2.f;
                    t0.q_2.q(composer, hashKey, setHash);
                    h2.c_2 applyHash = h2.e_2.g;
                    t0.q_2.u(composer, applyHash);
                    h2.d_2 setModifier = h2.e_2.c;
                    t0.q_2.y(setModifier, materialized, composer);
                    // A row nested inside the column, emitted with the same factory and setters as
                    // the column.
                    h1.i_2 verticalAlignment = h1.c_2.n;
                    u.x0_2 rowPolicy = u.w0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    t0.k1_2 rowLocals = composer.l();
                    h1.s_2 rowModifier = h1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    t0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                    t0.q_2.y(setLocals, rowLocals, composer);
                    a1.c_2.m(rowHash, composer, setHash, composer, applyHash);
                    t0.q_2.y(setModifier, rowModifier, composer);
                    v1_2.b(icon, null, u.a1_2.h(modifier, 22), 0L, composer, 432, 8);
                    // A null count draws nothing after the icon; a count of 5 draws " 5" in the
                    // badge colour. Each side opens a group with its own key, and both are ended
                    // by the p(false) below.
                    if (count != null) {
                        composer.W(1867524050);
                        String countText = " " + count;
                        long countColor = AppTheme.colorBadge;
                        n4_2.b(countText, null, countColor, i5.a_2.E(13), w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.W(1867599969);
                    }
                    // false ends the count group, this true pairs with the row node, and the true
                    // after the label pairs with the column, so the label is emitted inside the
                    // column after the row.
                    composer.p(false);
                    composer.p(true);
                    n4_2.b(label, null, 0L, i5.a_2.E(13), w2.k_2.i, 0L, new d3.k_2(3), i5.a_2.E(15), 0, false, 0, 0, null, composer, 1597440, 48, 258990);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Default branch, used by ContactsListContent with kind 5: first is the selected
                // save target, second the CleanPlan and third the state handed to SetStateAction.
                AccountRef accountRef = (AccountRef) obj6;
                CleanPlan cleanPlan = (CleanPlan) obj5;
                t0.v0_2 dialogState = (t0.v0_2) obj4;
                w.b_2 itemScope = (w.b_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // With no target the button reads "Choose where to save first" and is
                    // disabled; otherwise the count is totalContacts minus countAffected, e.g. 120
                    // total and 20 affected give "Move 100 clean contacts to " plus the target's
                    // type label.
                    String buttonText = accountRef == null ? "Choose where to save first" : "Move " + (cleanPlan.totalContacts - cleanPlan.countAffected()) + " clean contacts to " + accountRef.getTypeLabel();
                    boolean enabled = accountRef != null;
                    Object remembered = composer.L();
                    // Only the empty check guards this, so the SetStateAction of mode 12 is
                    // created once and keeps the dialogState it was first given.
                    if (remembered == empty) {
                        remembered = new app.contacts.SetStateAction(dialogState, 12);
                        composer.g0(remembered);
                    }
                    ContactScreensKt.TextActionButton(buttonText, enabled, (kotlin.jvm.functions.Function0) remembered, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1 and stores the list in first, the view model in second and the UiState in
     * third, the slots case 1 casts them from.
     */
    public ContentLambda(List contacts, UiState uiState, ContactsViewModel viewModel) {
        this.kind = 1;
        this.first = contacts;
        this.third = uiState;
        this.second = viewModel;
    }

    /**
     * Fixes kind 2; the argument order differs from the slot order, so the action goes to first
     * and the view model to second, matching case 2's casts.
     */
    public ContentLambda(ContactsViewModel viewModel, kotlin.jvm.functions.Function0 action, t0.v0_2 state) {
        this.kind = 2;
        this.second = viewModel;
        this.first = action;
        this.third = state;
    }
}
