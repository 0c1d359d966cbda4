/*
 * Builds each part of the contacts cleanup screens from one view model and UiState pair. Branches
 * 1, 2, 4, 5, 7, 10, 11 and the default ignore changedArg and forward to a ContactScreensKt
 * function with t0.q_2.A(1). Branches 0 and 9 forward with 0, but only after composer.O accepts
 * the flags. Branches 3 and 12 show a button only for a non-empty query string. Branch 6 lists the
 * accounts in canContinue as clickable rows with counts, and branch 8 builds the options column.
 * Each conditional part is bracketed by composer.W on both paths and then composer.p(false), so
 * either path makes the same pair of calls.
 */
package app.contacts.ui3;

import app.accounts.ContactRecord;

import app.contacts.ViewModelSetterReference;

import java.util.Iterator;
import java.util.List;

import q0.j3_2;
import q0.n4_2;

/**
 * Composable content for the contacts screens, chosen by kind. Each value from 0 to 12 has its own
 * branch, any other value renders accountsScreen, and every branch returns kotlin.Unit.INSTANCE.
 */
public final class CleanupContent implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector; only this value, never the extra int of the four-argument constructors,
     * decides what invoke renders.
     */
    public final int kind;
    /**
     * Read at each invocation, so every branch sees the state object that was captured when this
     * instance was built.
     */
    public final UiState state;
    public final ContactsViewModel viewModel;

    public CleanupContent(ContactsViewModel viewModel, UiState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike branch 2, which calls cleanDialog with t0.q_2.A(1) and no flag
                        // check, this path passes 0 and runs only when composer.O accepts the
                        // flags. For example, changed 6 has low bits 10 and is rejected.
                        ContactScreensKt.cleanDialog(0, viewModel, this.state, composer);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    // changedArg is never read in this branch; the flags come from t0.q_2.A(1).
                    ContactScreensKt.progressDialog(t0.q_2.A(1), viewModel, this.state, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    ContactScreensKt.cleanDialog(t0.q_2.A(1), viewModel, this.state, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // An empty query takes the else path. It runs only composer.W(868361856)
                        // and then the shared composer.p(false), so no button is built.
                        if (this.state.query.length() > 0) {
                            composer.W(1413482514);
                            ContactsViewModel model = viewModel;
                            boolean modelChanged = composer.h(model);
                            Object remembered = composer.L();
                            if (modelChanged || remembered == t0.l_2.a) {
                                // ClickHandler kind 14 is rebuilt only when the model changes or
                                // the slot returned t0.l_2.a.
                                remembered = new ClickHandler(model, 14);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            j3_2.e(1572864, ContactScreensKt.queryButtonContent, onClick, null, null, null, composer, false);
                        } else {
                            composer.W(868361856);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    ContactScreensKt.cleanupSummary(t0.q_2.A(1), viewModel, this.state, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    ContactScreensKt.actionButtons(t0.q_2.A(1), viewModel, this.state, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The 8 here is reused below as the padding of each account row, and
                        // rowPadding 14 pads both the title and the rows.
                        float spacing = 8;
                        h1.p_2 modifier = h1.p_2.a;
                        h1.s_2 paddedModifier = u.b_2.o(modifier, 0.0F, spacing, 1);
                        u.s_2 columnPolicy = u.q_2.a(u.h_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        t0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(paddedModifier, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        // The column opens with composer.Z. composer.k runs with the node factory
                        // when composer.S is true and composer.j0 otherwise. The five t0.q_2 calls
                        // then pass in the column policy, the locals, the key hash and the
                        // materialized modifier. The branch ends with composer.p(true).
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.q_2.y(h2.e_2.e, columnPolicy, composer);
                        t0.q_2.y(h2.e_2.d, locals, composer);
                        t0.q_2.q(composer, keyHash, h2.e_2.f);
                        t0.q_2.u(composer, h2.e_2.g);
                        t0.q_2.y(h2.e_2.c, materialized, composer);
                        w2.k_2 bold = w2.k_2.i;
                        float rowPadding = 14;
                        n4_2.b("Where your contacts are saved", u.b_2.n(modifier, rowPadding, 4), 0L, 0L, bold, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572918, 0, 262076);
                        composer.W(-1367973821);
                        UiState current = this.state;
                        // Each element is cast to kotlin.Pair, with a String name first and a
                        // Number count second. An element of another type would throw
                        // ClassCastException inside the loop.
                        Iterable accounts = (List) current.canContinue.getValue();
                        // account may be null; then no row counts as selected and the clear button
                        // below is skipped.
                        String selected = current.account;
                        Iterator iterator = accounts.iterator();
                        ContactsViewModel model;
                        t0.e_2 empty;
                        // One clickable row per (name, count) pair; the selected one is highlighted.
                        while (true) {
                            // model and empty are assigned before the hasNext test so they hold
                            // values after the loop. This applies even to an empty list, because
                            // the clear-button code still reads them.
                            boolean hasNext = iterator.hasNext();
                            model = viewModel;
                            empty = t0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            kotlin.Pair entry = (kotlin.Pair) iterator.next();
                            String name = (String) entry.getFirst();
                            int count = ((Number) entry.getSecond()).intValue();
                            // areEqual accepts a null selected, so a missing account simply
                            // compares unequal to any non-null name.
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, name);
                            u.z_2 fillWidth = u.a1_2.a;
                            // The non-short-circuit | makes composer.h, composer.g and composer.f
                            // run for every row, even when an earlier one already returned true.
                            boolean inputsChanged = composer.h(model) | composer.g(isSelected) | composer.f(name);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                // With isSelected true, a click passes null to setSearchText;
                                // otherwise it passes the row's name. For example, if "Phone" is
                                // selected, clicking "Phone" passes null and clicking "SIM" passes
                                // "SIM".
                                remembered = new ClearNameAction(model, isSelected, name);
                                composer.g0(remembered);
                            }
                            // p.l_2.i takes the fill-width modifier and the click action, and the
                            // result is padded with 14 and 8 before it becomes the row's modifier.
                            h1.s_2 rowModifier = u.b_2.n(p.l_2.i(fillWidth, false, null, (kotlin.jvm.functions.Function0) remembered, 15), rowPadding, spacing);
                            h1.i_2 centerVertically = h1.c_2.n;
                            u.x0_2 rowPolicy = u.w0_2.a(u.h_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            t0.k1_2 rowLocals = composer.l();
                            h1.s_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                            h2.z_2 rowFactory = h2.e_2.b;
                            // Opens the row the same way as the column above; composer.p(true) at
                            // the end of the loop body closes it.
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.j0();
                            }
                            t0.q_2.y(h2.e_2.e, rowPolicy, composer);
                            t0.q_2.y(h2.e_2.d, rowLocals, composer);
                            t0.q_2.q(composer, rowKeyHash, h2.e_2.f);
                            t0.q_2.u(composer, h2.e_2.g);
                            t0.q_2.y(h2.e_2.c, rowMaterialized, composer);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name text gets weight 1.0 with true, while the count text after
                            // it gets no modifier.
                            u.m0_2 weight = new u.m0_2(1.0F, true);
                            long color;
                            // The selected row reads field a of the q0.b1_2 from
                            // composer.j(q0.c1_2.a) and other rows read field q. Each side has its
                            // own composer.W key, and the shared composer.p(false) follows.
                            if (isSelected) {
                                composer.W(-25674403);
                                color = ((q0.b1_2) composer.j(q0.c1_2.a)).a;
                            } else {
                                composer.W(-25673153);
                                color = ((q0.b1_2) composer.j(q0.c1_2.a)).q;
                            }
                            composer.p(false);
                            // The selected name uses w2.k_2.i and others use w2.k_2.f; the
                            // remaining arguments are fixed values passed as given.
                            n4_2.b(name, weight, color, 0L, isSelected ? w2.k_2.i : w2.k_2.f, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                                    24960, 241592);
                            // The count is shown as its decimal string, so 42 becomes "42".
                            String countText = String.valueOf(count);
                            w2.k_2 countWeight = w2.k_2.i;
                            n4_2.b(countText, null, ((q0.b1_2) composer.j(q0.c1_2.a)).a, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262074);
                            composer.p(true);
                        }
                        // Closes the composer.W(-1367973821) group opened before the loop.
                        composer.p(false);
                        // The clear button with ClickHandler kind 15 appears only while an account
                        // is selected; with no selection only composer.W(543374583) runs.
                        if (selected != null) {
                            composer.W(-1367948860);
                            boolean modelChanged = composer.h(model);
                            Object remembered = composer.L();
                            if (modelChanged || remembered == empty) {
                                remembered = new ClickHandler(model, 15);
                                composer.g0(remembered);
                            }
                            j3_2.h((kotlin.jvm.functions.Function0) remembered, u.b_2.o(modifier, 6, 0.0F, 2), false, null, null, null, ContactScreensKt.clearAccountButtonContent, composer,
                                    805306416, 508);
                        } else {
                            composer.W(543374583);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    ContactScreensKt.cleanupOptions(t0.q_2.A(1), viewModel, this.state, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This column uses 6 as its padding, unlike the 8 in branch 6.
                        float spacing = 6;
                        h1.p_2 modifier = h1.p_2.a;
                        h1.s_2 paddedModifier = u.b_2.o(modifier, 0.0F, spacing, 1);
                        u.s_2 columnPolicy = u.q_2.a(u.h_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        t0.k1_2 locals = composer.l();
                        h1.s_2 materialized = h1.a_2.c(paddedModifier, composer);
                        h2.z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.q_2.y(h2.e_2.e, columnPolicy, composer);
                        t0.q_2.y(h2.e_2.d, locals, composer);
                        t0.q_2.q(composer, keyHash, h2.e_2.f);
                        t0.q_2.u(composer, h2.e_2.g);
                        t0.q_2.y(h2.e_2.c, materialized, composer);
                        w2.k_2 bold = w2.k_2.i;
                        // The value from i5.a_2.E(17) is passed as the fourth argument of the
                        // title text.
                        long fontSize = i5.a_2.E(17);
                        n4_2.b("2. Options", u.b_2.n(modifier, 14, spacing), 0L, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597494, 0, 262060);
                        UiState current = this.state;
                        List contacts = current.contacts;
                        ContactsViewModel model = viewModel;
                        t0.e_2 empty = t0.l_2.a;
                        // The SIM option is offered only when some contact is stored on the SIM.
                        boolean hasSimContact = false;
                        // The loop stops at the first SIM contact. An empty contacts list leaves
                        // hasSimContact false, so only composer.W(-1594098034) runs for the SIM
                        // part.
                        for (Object item : contacts) {
                            if (((ContactRecord) item).account.isSimCard()) {
                                hasSimContact = true;
                                break;
                            }
                        }
                        if (hasSimContact) {
                            composer.W(1334046960);
                            boolean clearSim = current.clearSim;
                            boolean modelChanged = composer.h(model);
                            Object remembered = composer.L();
                            if (modelChanged || remembered == empty) {
                                // Bound reference to setClearSim(Z)V. After the cast to Function1,
                                // the card's Boolean goes straight to the view model's setter.
                                ViewModelSetterReference setClearSim = new ViewModelSetterReference(1, model, ContactsViewModel.class, "setClearSim", "setClearSim(Z)V", 0, 0, 10);
                                composer.g0(setClearSim);
                                remembered = setClearSim;
                            }
                            ContactScreensKt.SpecialDeleteCard("Also empty the SIM card",
                                    "SIM contacts are copied, then removed from the SIM.", clearSim,
                                    (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) remembered, composer, 54);
                        } else {
                            composer.W(-1594098034);
                        }
                        composer.p(false);
                        boolean backupFirst = current.options.backupFirst;
                        // The action is rebuilt when either the model or the state object changes.
                        // The two-argument CleanupActions constructor selects kind 2, so toggling
                        // the card calls setOptions with only backupFirst replaced.
                        boolean inputsChanged = composer.h(model) | composer.h(current);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CleanupActions(model, current);
                            composer.g0(remembered);
                        }
                        ContactScreensKt.SpecialDeleteCard("Back up first", "Saves all contacts to Downloads/DDS Contacts before changing anything.",
                                backupFirst, (kotlin.jvm.functions.Function1) remembered, composer, 54);
                        // Closes the column opened at composer.Z above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Passes 0 with a flag check; branch 10 calls MainScreen with t0.q_2.A(1)
                        // and no check.
                        ContactScreensKt.MainScreen(0, viewModel, this.state, composer);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    ContactScreensKt.MainScreen(t0.q_2.A(1), viewModel, this.state, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    ContactScreensKt.detailsScreen(t0.q_2.A(1), viewModel, this.state, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // As in branch 3, the input button is drawn only for non-empty delQuery.
                        if (this.state.delQuery.length() > 0) {
                            composer.W(-561201959);
                            ContactsViewModel model = viewModel;
                            boolean modelChanged = composer.h(model);
                            Object remembered = composer.L();
                            if (modelChanged || remembered == t0.l_2.a) {
                                // ClickHandler kind 18 is rebuilt only when the model changes or
                                // the slot returned t0.l_2.a.
                                remembered = new ClickHandler(model, 18);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            j3_2.e(1572864, ContactScreensKt.inputButtonContent, onClick, null, null, null, composer, false);
                        } else {
                            composer.W(-217311780);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t0.p_2 composer = (t0.p_2) composerArg;
                    // Reached for any kind outside 0 to 12, such as 13 or -1.
                    ContactScreensKt.accountsScreen(t0.q_2.A(1), viewModel, this.state, composer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the same three fields as the first constructor; the third int is not kept.
     */
    public CleanupContent(ContactsViewModel viewModel, UiState state, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    public CleanupContent(UiState state, ContactsViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    public CleanupContent(UiState state, ContactsViewModel viewModel, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }
}
