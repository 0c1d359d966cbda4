/*
 * Three-argument content lambda that draws one section of the contacts cleanup screen, picked by
 * index: option switches, cleanup summary, action buttons, duplicate summary, duplicates section,
 * search field, cleanup action list, a boxed cleanup panel, or by default a row of chips for
 * delTyped labels. Each branch reads uiState and wires callbacks to viewModel. Every branch first
 * tests O on the packed change bits and, when it returns false, only calls R. Callbacks are built
 * once and reused: L is read, and a new object is created and stored through g0 only when h
 * reports true for the captured object or L returned t0.l_2.a.
 */
package app.contacts.ui3;

import app.contacts.ViewModelSetterReference;

import java.util.List;

import app.accounts.CleanOptions;
import q0.v2_2;

public final class ListItemContent implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final UiState uiState;
    public final ContactsViewModel viewModel;

    public ListItemContent(UiState uiState, ContactsViewModel viewModel_, int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel_;
    }

    @Override
    public final Object invoke(Object m, Object p1, Object p2) {
        // Indexes 0 and 7 draw the same SwitchRow over options and countryCode; they differ only
        // in the last number given to ViewModelSetterReference.
        switch (this.index) {
            case 0: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                // The test uses bits 1 and 17 of p2; with $dirty = 16 the second argument is false
                // because 16 & 17 equals 16, while 17 or 0 makes it true.
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    CleanOptions options = uiState.options;
                    String subtitle = uiState.countryCode;
                    boolean force = $composer.h(this.viewModel);
                    Object this_$iv = $composer.L();
                    // The setter reference is rebuilt only when h reports true for viewModel or L
                    // yields the t0.l_2.a marker, so otherwise the object stored by g0 on an
                    // earlier pass is reused.
                    if (force || this_$iv == t0.l_2.a) {
                        // The reference points at setOptions on this viewModel, so toggling a
                        // switch in SwitchRow feeds a new CleanOptions back into the view model.
                        ViewModelSetterReference reference = new ViewModelSetterReference(1, this.viewModel, ContactsViewModel.class, "setOptions",
                                "setOptions(Lcom/example/app/core/CleanOptions;)V", 0, 0, 7);
                        $composer.g0(reference);
                        this_$iv = reference;
                    }
                    // The stored object is cast to kotlin.jvm.internal.FunctionReferenceImpl and then to kotlin.jvm.functions.Function1. Whatever g0 stored
                    // must satisfy both casts.
                    ContactScreensKt.SwitchRow(options, subtitle, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) this_$iv, $composer, 0);
                    break;
                }
            }
            case 1: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    // CleanupSummary and the other section calls below get the view model and
                    // state directly and build no cached callback here.
                    ContactScreensKt.CleanupSummary(0, this.viewModel, uiState, $composer);
                    break;
                }
            }
            case 2: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    ContactScreensKt.ActionButtons(0, this.viewModel, uiState, $composer);
                    break;
                }
            }
            case 3: {
                final t0.p_2 composer = (t0.p_2) p1;
                int $changed = (Integer) p2;
                if (!composer.O($changed & 1, ($changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    boolean force = composer.h(this.viewModel);
                    Object it$iv = composer.L();
                    if (force || it$iv == t0.l_2.a) {
                        // ClickHandler kind 9 over the view model becomes DuplicateSummary's click
                        // action, cached under the same h and L rule.
                        kotlin.jvm.functions.Function0 action = new ClickHandler(this.viewModel, 9);
                        composer.g0(action);
                        it$iv = action;
                    }
                    ContactScreensKt.DuplicateSummary(uiState, (kotlin.jvm.functions.Function0) it$iv, composer, 0);
                    break;
                }
            }
            case 4: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    ContactScreensKt.DuplicatesSection(0, this.viewModel, uiState, $composer);
                    break;
                }
            }
            case 5: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    // The field shows uiState.query and each edit goes through the cached setQuery
                    // reference, so the text shown always comes back from the view model's state.
                    String query = uiState.query;
                    boolean force = $composer.h(this.viewModel);
                    Object this_$iv = $composer.L();
                    if (force || this_$iv == t0.l_2.a) {
                        ViewModelSetterReference reference = new ViewModelSetterReference(1, this.viewModel, ContactsViewModel.class, "setQuery",
                                "setQuery(Ljava/lang/String;)V", 0, 0, 8);
                        $composer.g0(reference);
                        this_$iv = reference;
                    }
                    // The setQuery reference is cast to kotlin.jvm.internal.FunctionReferenceImpl before being passed as the kotlin.jvm.functions.Function1
                    // change callback.
                    kotlin.jvm.internal.FunctionReferenceImpl onQueryChange = (kotlin.jvm.internal.FunctionReferenceImpl) this_$iv;
                    u.z_2 modifier = u.a1_2.a;
                    a0.d_2 shape = a0.e_2.a(14);
                    // The field uses ContactScreensKt.searchLabel and searchPlaceholder, a 14-unit
                    // rounded shape, and CleanupContent kind 3 as extra content built from the
                    // same state and view model.
                    v2_2.a(query, (kotlin.jvm.functions.Function1) onQueryChange, modifier, false, null,
                            ContactScreensKt.searchLabel, ContactScreensKt.searchPlaceholder,
                            b1.p_2.c(814877762, new CleanupContent(uiState, this.viewModel, 3), $composer), null, false, null, null, null,
                            true, 0, 0, shape, null, $composer, 918552960, 12582912, 6159480);
                    break;
                }
            }
            case 6: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    u.f_2 spacing = u.h_2.g(6);
                    // Unlike the other branches, the cache check ORs h over both uiState and
                    // viewModel, because the CleanupActions object captures both and must be
                    // rebuilt if either changes.
                    boolean force = $composer.h(uiState);
                    force = force | $composer.h(this.viewModel);
                    Object this_$iv = $composer.L();
                    if (force || this_$iv == t0.l_2.a) {
                        Object action = new CleanupActions(uiState, this.viewModel, 0);
                        $composer.g0(action);
                        this_$iv = action;
                    }
                    u0.l0_2.b(null, null, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) this_$iv, $composer, 24576);
                    break;
                }
            }
            case 7: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    CleanOptions options = uiState.options;
                    String subtitle = uiState.countryCode;
                    boolean force = $composer.h(this.viewModel);
                    Object it$iv = $composer.L();
                    if (force || it$iv == t0.l_2.a) {
                        ViewModelSetterReference reference = new ViewModelSetterReference(1, this.viewModel, ContactsViewModel.class, "setOptions",
                                "setOptions(Lcom/example/app/core/CleanOptions;)V", 0, 0, 11);
                        $composer.g0(reference);
                        it$iv = reference;
                    }
                    ContactScreensKt.SwitchRow(options, subtitle, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) it$iv, $composer, 0);
                    break;
                }
            }
            case 8: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    // Index 8 wraps CleanupContent kind 8 in ContentBox, passing null for the
                    // first argument.
                    ContactScreensKt.ContentBox(null, b1.p_2.c(-399574870, new CleanupContent(uiState, this.viewModel, 8), $composer), $composer, 48, 1);
                    break;
                }
            }
            default: {
                final t0.p_2 $composer = (t0.p_2) p1;
                int $dirty = (Integer) p2;
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    u.s_2 measurePolicy = u.q_2.a(u.h_2.c, h1.c_2.p, $composer, 0);
                    final int compositeKeyHash = Long.hashCode($composer.T);
                    final t0.k1_2 localMap = $composer.l();
                    h1.s_2 materialized = h1.a_2.c(h1.p_2.a, $composer);
                    h2.f_2.a_3.getClass();
                    final h2.z_2 factory = h2.e_2.b;
                    // The sequence Z, then k with the factory when S is true or j0 otherwise, then
                    // the y, q and u calls, is paired with p(true) after the loop; W before the
                    // loop is paired with p(false), so added calls must stay inside these
                    // brackets.
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    t0.q_2.y(h2.e_2.e, measurePolicy, $composer);
                    t0.q_2.y(h2.e_2.d, localMap, $composer);
                    t0.q_2.q($composer, compositeKeyHash, h2.e_2.f);
                    t0.q_2.u($composer, h2.e_2.g);
                    t0.q_2.y(h2.e_2.c, materialized, $composer);
                    $composer.W(-1274293307);
                    // With an empty delTyped the loop draws no chips, but the surrounding W and p
                    // calls still run.
                    for (String label : uiState.delTyped) {
                        // The cache test combines viewModel and the label, so each chip keeps its
                        // own ClickActions kind 19 bound to its own label.
                        boolean force = $composer.h(this.viewModel) | $composer.f(label);
                        Object this_$iv_0 = $composer.L();
                        if (force || this_$iv_0 == t0.l_2.a) {
                            Object action = new b0.ClickActions(19, this.viewModel, label);
                            $composer.g0(action);
                            this_$iv_0 = action;
                        }
                        // Each chip's body is TextContent kind 4 over its label.
                        q0.y0_2.e((kotlin.jvm.functions.Function0) this_$iv_0, b1.p_2.c(-812326306, new TextContent(label, 4), $composer),
                                null, false, ContactScreensKt.labelChipIcon, null, null, null, null, $composer, 12583302);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
