/*
 * Renders seven different pieces of the contact cleaner screens from one Function2 object: invoke
 * takes a composer and an int of change flags, copies the four stored slots into locals and picks
 * a body by kind. Kinds 0, 1 and 3 and the default body build nested layout nodes themselves. Kind
 * 2 only chooses an optional action for ContactScreensKt.LabeledRow, and kinds 4 and 5 pass their
 * slots straight to ContactScreensKt functions. Handler objects are taken from composer.L() and
 * replaced only when that value is the empty marker or a change check on their inputs returns
 * true. The constructors and the casts in invoke must agree on which object sits in which slot,
 * because a mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.contacts.ui;

import app.contacts.StoreInState;
import app.contacts.LambdaDispatcher;
import app.contacts.SetStateAction;
import app.contacts.ViewModelSetterReference;

import app.state.j_2;

import f2.q0_2;
import f2.x_2;

import h1.i_2;
import h1.p_2;
import h1.s_2;

import h2.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m0.d1_2;
import m0.h1_2;

import o1.o0;

import app.accounts.CleanOptions;
import app.accounts.MergeMode;
import app.accounts.ContactRecord;
import app.accounts.EmailEntry;
import app.accounts.PhoneEntry;

import q0.b1_2;
import q0.c1_2;
import q0.h3_2;
import q0.j3_2;
import q0.n4_2;
import q0.v1_2;
import q0.v2_2;

import app.contacts.ui3.AppTheme;
import app.contacts.ui3.ButtonLambdas;
import app.contacts.ui3.CleanupContent;
import app.contacts.ui3.ContactOptionsAction;
import app.contacts.ui3.ContactScreensKt;
import app.contacts.ui3.ContactsViewModel;
import app.contacts.ui3.ContentLambda;
import app.contacts.ui3.FlagToggleAction;
import app.contacts.ui3.TextContent;
import app.contacts.ui3.RunningState;
import app.contacts.ui3.UiState;
import app.contacts.ui3.WorkState;


import t0.k1_2;
import t0.l_2;
import t0.q2_2;
import t0.q_2;
import t0.r2_2;
import t0.v0_2;

import u.a1_2;
import u.h_2;
import u.m0_2;
import u.w0_2;
import u.x0_2;
import u.y0_2;

import u1.h0_2;
import u1.n_2;
import u1.u_2;

import w2.k_2;

/**
 * Composable lambda bodies of the contact cleaner screens, selected by {@code kind}.
 */
public final class CleanerScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body that invoke runs. The values 0 to 5 each have their own case, and any other
     * value, negative ones included, runs the default body.
     */
    public final int kind;
    /**
     * What this slot holds depends on kind. It is a modifier for kind 0, the CleanOptions for kind
     * 1, the title for kind 2, a ContactRecord for kinds 3 to 5 and the UiState for the default
     * body. invoke casts it without any check.
     */
    public final Object first;
    /**
     * invoke casts this slot to v0_2 for kinds 0, 1 and 3 and the default body. It reads it as the
     * subtitle string for kind 2, as the UiState for kind 4 and as the query string for kind 5.
     */
    public final Object second;
    /**
     * This slot is read as caller content (j_2) for kind 0 and the options callback for kind 1. It
     * is the WorkState for kind 2, the UiState for kind 3, a ContactsViewModel for kind 4 and the
     * default body, and the toggle callback for kind 5.
     */
    public final Object third;
    /**
     * This slot is read as an OverlayHost for kind 0 and the country code for kind 1. It is the
     * view model for kind 2, a callback for kinds 3 to 5, and the error-message state for the
     * default body.
     */
    public final Object fourth;

    /**
     * Stores the four values in the slot order given. Nothing is type-checked here, so a value of
     * the wrong type fails only at its cast inside invoke.
     */
    public CleanerScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 1 and puts each argument where case 1 reads it: options in first, the callback
     * in third, the country code in fourth and the expanded state in second. The parameter order
     * differs from the slot order.
     */
    public CleanerScreenLambda(CleanOptions options, kotlin.jvm.functions.Function1 onOptionsChange, String countryCode, v0_2 expanded) {
        this.kind = 1;
        this.first = options;
        this.third = onOptionsChange;
        this.fourth = countryCode;
        this.second = expanded;
    }

    /**
     * Keeps the contact in first and the next three values in second, third and fourth, with kind
     * passed through. Cases 3, 4 and 5 all cast first to ContactRecord.
     */
    public CleanerScreenLambda(ContactRecord contact, Object second, Object third, kotlin.Function fourth, int flags, int kind) {
        this.kind = kind;
        this.first = contact;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every case returns Unit. The flag-checking cases run their body only when O(changed & 1,
     * (changed & 3) != 2) is true, and otherwise call R and emit nothing. For example, changed = 2
     * gives O(0, false), and changed = 3 gives O(1, true).
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Base modifier that the u.b_2 padding helpers, the text calls and the row nodes in cases
        // 1 and 3 and the default body start from.
        p_2 modifier = p_2.a;
        // Marker compared with every value returned by composer.L(). When they are equal, a new
        // handler is built and passed to composer.g0. Any other value is used as the handler just
        // as it was read.
        t0.e_2 empty = l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 wraps caller content in one box node. The positioning action on the
                    // box and the dismiss action given to the overlay are both built from the same
                    // state object in second, which links the two.
                    s_2 boxModifier = (s_2) first;
                    v0_2 state = (v0_2) second;
                    j_2 content = (j_2) third;
                    OverlayHost overlay = (OverlayHost) fourth;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onPositioned = composer.L();
                        if (onPositioned == empty) {
                            // Built only when L returns the empty marker. StoreInState gets the
                            // shared state and selector 3, and x_2.l attaches it to the caller's
                            // box modifier on the next line.
                            onPositioned = new StoreInState(state, 3);
                            composer.g0(onPositioned);
                        }
                        s_2 positionedModifier = x_2.l(boxModifier, (kotlin.jvm.functions.Function1) onPositioned);
                        // The box's measure policy comes from u.l_2.d with h1.c_2.d and true. It
                        // is the first value written by the q_2.y calls after the node is opened.
                        q0_2 measurePolicy = u.l_2.d(h1.c_2.d, true);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)). For v = 0x100000002 that is 1 ^ 2 = 3. Every node in this file
                        // derives its key this way.
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        s_2 materialized = h1.a_2.c(positionedModifier, composer);
                        h2.f_2.a_3.getClass();
                        z_2 nodeFactory = h2.e_2.b;
                        // Every layout node in this file is opened with the same sequence. Z is
                        // called, then k with the node factory when S is true, or j0 otherwise.
                        // After that the measure policy, locals, key hash and materialized
                        // modifier are written in this fixed order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.y(h2.e_2.e, measurePolicy, composer);
                        q_2.y(h2.e_2.d, locals, composer);
                        q_2.q(composer, compositeKey, h2.e_2.f);
                        q_2.u(composer, h2.e_2.g);
                        q_2.y(h2.e_2.c, materialized, composer);
                        // Caller content runs inside the box with 0 as its flags, before the
                        // overlay is shown, so it is emitted first among the box's children.
                        content.invoke(composer, 0);
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            // Uses the same state and selector 3 as the positioning action, but as
                            // a SetStateAction. It is built once on an empty read and then reused
                            // as L returns it.
                            onDismiss = new SetStateAction(state, 3);
                            composer.g0(onDismiss);
                        }
                        overlay.show((kotlin.jvm.functions.Function0) onDismiss, composer, 6);
                        // Pairs with the Z step of the box. Every layout node in this file is
                        // matched by exactly one p(true) on the same path, and the nesting of
                        // these calls must stay balanced when editing.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws the collapsible cleaning-rules panel. A full-width header flips
                    // the expanded state. Only while expanded, one switch per option flag and one
                    // radio row per MergeMode appear. A footer line shows in both states.
                    CleanOptions options = (CleanOptions) first;
                    kotlin.jvm.functions.Function1 onOptionsChange = (kotlin.jvm.functions.Function1) third;
                    String countryCode = (String) fourth;
                    v0_2 expanded = (v0_2) second;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    i_2 centerVertically = h1.c_2.n;
                    // Same skip check as invoke describes. When it fails, R is the only call made
                    // and none of the panel is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The value 6 is reused for the outer column's padding, for the padding of
                        // each MergeMode row and for the footer.
                        float smallPadding = 6;
                        s_2 columnModifier = u.b_2.o(modifier, 0.0F, smallPadding, 1);
                        u.c_2 top = h_2.c;
                        h1.h_2 start = h1.c_2.p;
                        u.s_2 columnPolicy = u.q_2.a(top, start, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        s_2 materialized = h1.a_2.c(columnModifier, composer);
                        h2.f_2.a_3.getClass();
                        z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        q_2.y(setMeasurePolicy, columnPolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        q_2.y(setLocals, locals, composer);
                        Integer boxedKey = compositeKey;
                        h2.d_2 setKeyHash = h2.e_2.f;
                        q_2.q(composer, boxedKey, setKeyHash);
                        h2.c_2 keyHashInit = h2.e_2.g;
                        q_2.u(composer, keyHashInit);
                        h2.d_2 setModifier = h2.e_2.c;
                        q_2.y(setModifier, materialized, composer);
                        u.z_2 fillWidth = a1_2.a;
                        // Built once from the expanded state with selector 5. It has no change
                        // check, so the same object stays for as long as L hands it back.
                        Object onHeaderClick = composer.L();
                        if (onHeaderClick == empty) {
                            onHeaderClick = new SetStateAction(expanded, 5);
                            composer.g0(onHeaderClick);
                        }
                        kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) onHeaderClick;
                        // Same object as expanded, viewed through its q2_2 type. Its Boolean is
                        // read three times below, for the hint text, the arrow choice and the
                        // option list, and each read takes the current value.
                        q2_2 expandedState = expanded;
                        // The header fills the width and runs the toggle on click, then gets
                        // padded 14 and 8 on the next lines.
                        s_2 clickable = p.l_2.i(fillWidth, false, null, toggle, 15);
                        // The values 14 and 8 pad the header and are reused for the label above
                        // the MergeMode rows; 14 also pads the footer.
                        float horizontalPadding = 14;
                        float verticalPadding = 8;
                        s_2 headerModifier = u.b_2.n(clickable, horizontalPadding, verticalPadding);
                        x0_2 rowPolicy = w0_2.a(h_2.a, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        k1_2 headerLocals = composer.l();
                        s_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.y(setMeasurePolicy, rowPolicy, composer);
                        q_2.y(setLocals, headerLocals, composer);
                        // a1.c_2.m takes the key hash together with both key setters. It stands in
                        // for the separate q_2.q and q_2.u calls the outer column used.
                        a1.c_2.m(headerKey, composer, setKeyHash, composer, keyHashInit);
                        q_2.y(setModifier, headerMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0_2 weight = new m0_2(1.0F, true);
                        u.s_2 textColumnPolicy = u.q_2.a(top, start, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        k1_2 textColumnLocals = composer.l();
                        s_2 textColumnMaterialized = h1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.y(setMeasurePolicy, textColumnPolicy, composer);
                        q_2.y(setLocals, textColumnLocals, composer);
                        a1.c_2.m(textColumnKey, composer, setKeyHash, composer, keyHashInit);
                        q_2.y(setModifier, textColumnMaterialized, composer);
                        k_2 semiBold = k_2.i;
                        n4_2.b("Cleaning rules", null, 0L, i5.a_2.E(17), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        // The hint follows the expanded flag. True gives "Tap to hide", and false
                        // gives the recommended-settings line.
                        String hint = ((Boolean) expandedState.getValue()).booleanValue() ? "Tap to hide"
                                : "Recommended settings are on. Tap to change.";
                        long hintSize = i5.a_2.E(12);
                        n4_2.b(hint, null, ((b1_2) composer.j(c1_2.a)).s, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.p(true);
                        // Each arrow image is built at most once per direction and kept in a
                        // static field: up in h1_2.g, down in d1_2.f. Later calls find the field
                        // non-null and skip all path building.
                        u1.f_2 arrowIcon;
                        if ((Boolean) expandedState.getValue()) {
                            arrowIcon = h1_2.g;
                            if (arrowIcon == null) {
                                u1.e_2 builder = new u1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = h0_2.a;
                                o0 fill = new o0(o1.s_2.b);
                                // Path list for the up arrow in a 24 by 24 viewport. It starts at
                                // (7.41, 15.41) and ends with u1.j_2.c, and 32 only sets the
                                // ArrayList's initial capacity.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new n_2(7.41F, 15.41F));
                                list.add(new u1.m_2(12.0F, 10.83F));
                                list.add(new u_2(4.59F, 4.58F));
                                list.add(new u1.m_2(18.0F, 14.0F));
                                list.add(new u_2(-6.0F, -6.0F));
                                list.add(new u_2(-6.0F, 6.0F));
                                list.add(u1.j_2.c);
                                u1.e_2.a(builder, list, fill);
                                // The built image is stored in h1_2.g, so this branch runs only
                                // while that field is still null.
                                arrowIcon = builder.b();
                                h1_2.g = arrowIcon;
                            }
                        } else {
                            arrowIcon = d1_2.f;
                            if (arrowIcon == null) {
                                u1.e_2 builder = new u1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = h0_2.a;
                                o0 fill = new o0(o1.s_2.b);
                                ArrayList list = new ArrayList<>(32);
                                // The down arrow mirrors the up arrow vertically. It starts at
                                // (7.41, 8.59), and its relative steps use opposite y signs.
                                list.add(new n_2(7.41F, 8.59F));
                                list.add(new u1.m_2(12.0F, 13.17F));
                                list.add(new u_2(4.59F, -4.58F));
                                list.add(new u1.m_2(18.0F, 10.0F));
                                list.add(new u_2(-6.0F, 6.0F));
                                list.add(new u_2(-6.0F, -6.0F));
                                list.add(new u_2(1.41F, -1.41F));
                                list.add(u1.j_2.c);
                                u1.e_2.a(builder, list, fill);
                                // Cached in d1_2.f, which is shared by every instance and every
                                // kind that reads it.
                                arrowIcon = builder.b();
                                d1_2.f = arrowIcon;
                            }
                        }
                        v1_2.b(arrowIcon, null, null, 0L, composer, 48, 12);
                        composer.p(true);
                        if ((Boolean) expandedState.getValue()) {
                            // The W key here and the p(false) at the end of this branch wrap the
                            // switches and rows. The collapsed branch calls W with another key and
                            // then p(false) at once, so both paths make the same pair of calls.
                            composer.W(1898823004);
                            boolean deleteEmpty = options.removeEmpty;
                            // The single | evaluates both sides, so f runs for the callback and
                            // for options on every pass. With || the second call would be skipped
                            // whenever the first returned true.
                            boolean changedDeleteEmpty = composer.f(onOptionsChange) | composer.f(options);
                            Object onDeleteEmpty = composer.L();
                            if (changedDeleteEmpty || onDeleteEmpty == empty) {
                                // Selector 0 matches removeEmpty. The switches below use selectors
                                // 1 to 6 for dupByPhone, dupByEmail, mergeDetails, fixDetails,
                                // international and backupFirst, so each switch has its own
                                // FlagToggleAction.
                                onDeleteEmpty = new FlagToggleAction(onOptionsChange, options, 0);
                                composer.g0(onDeleteEmpty);
                            }
                            ContactScreensKt.LabeledSwitch("Delete contacts with no number and no email",
                                    "Also junk numbers (too short, 0000000\u2026) and broken emails.", deleteEmpty,
                                    (kotlin.jvm.functions.Function1) onDeleteEmpty, composer, 54);
                            // Same pattern as the switch above: read the flag, run both f checks,
                            // rebuild the action on a true check or an empty read, then pass the
                            // action to LabeledSwitch.
                            boolean mergeByNumber = options.dupByPhone;
                            boolean changedMergeByNumber = composer.f(onOptionsChange) | composer.f(options);
                            Object onMergeByNumber = composer.L();
                            if (changedMergeByNumber || onMergeByNumber == empty) {
                                onMergeByNumber = new FlagToggleAction(onOptionsChange, options, 1);
                                composer.g0(onMergeByNumber);
                            }
                            ContactScreensKt.LabeledSwitch("Same number = same person",
                                    "+263771234567, 0771234567, 07 7 1234567, 263\u2026, 00263\u2026, O instead of 0, spaces, dashes, brackets all match. Works across phone, SIM and every email account.",
                                    mergeByNumber, (kotlin.jvm.functions.Function1) onMergeByNumber, composer, 54);
                            boolean mergeByEmail = options.dupByEmail;
                            boolean changedMergeByEmail = composer.f(onOptionsChange) | composer.f(options);
                            Object onMergeByEmail = composer.L();
                            if (changedMergeByEmail || onMergeByEmail == empty) {
                                onMergeByEmail = new FlagToggleAction(onOptionsChange, options, 2);
                                composer.g0(onMergeByEmail);
                            }
                            ContactScreensKt.LabeledSwitch("Same email = same person",
                                    "Ignores capitals, spaces and Gmail dots/+aliases.", mergeByEmail,
                                    (kotlin.jvm.functions.Function1) onMergeByEmail, composer, 54);
                            boolean keepAllDetails = options.mergeDetails;
                            boolean changedKeepAll = composer.f(onOptionsChange) | composer.f(options);
                            Object onKeepAll = composer.L();
                            if (changedKeepAll || onKeepAll == empty) {
                                onKeepAll = new FlagToggleAction(onOptionsChange, options, 3);
                                composer.g0(onKeepAll);
                            }
                            ContactScreensKt.LabeledSwitch("Keep every number & email",
                                    "Numbers/emails only the deleted copies had are added to the one that stays.",
                                    keepAllDetails, (kotlin.jvm.functions.Function1) onKeepAll, composer, 54);
                            boolean fixMistakes = options.fixDetails;
                            boolean changedFixMistakes = composer.f(onOptionsChange) | composer.f(options);
                            Object onFixMistakes = composer.L();
                            if (changedFixMistakes || onFixMistakes == empty) {
                                onFixMistakes = new FlagToggleAction(onOptionsChange, options, 4);
                                composer.g0(onFixMistakes);
                            }
                            ContactScreensKt.LabeledSwitch("Fix mistakes",
                                    "Split \"0771\u2026 / 0712\u2026\" into 2 numbers, remove a number saved twice, save numbers typed as names, tidy spaces.",
                                    fixMistakes, (kotlin.jvm.functions.Function1) onFixMistakes, composer, 54);
                            // Built fresh on each pass from the country code. For example, "263"
                            // gives "Write all numbers as +263…", and a null code would print as
                            // "+null…" through string concatenation.
                            String formatTitle = "Write all numbers as +" + countryCode + "\u2026";
                            boolean internationalFormat = options.international;
                            boolean changedFormat = composer.f(onOptionsChange) | composer.f(options);
                            Object onFormat = composer.L();
                            if (changedFormat || onFormat == empty) {
                                onFormat = new FlagToggleAction(onOptionsChange, options, 5);
                                composer.g0(onFormat);
                            }
                            // This switch passes 48 as its last argument, while the other six pass
                            // 54.
                            ContactScreensKt.LabeledSwitch(formatTitle, "International format \u2013 best for WhatsApp.",
                                    internationalFormat, (kotlin.jvm.functions.Function1) onFormat, composer, 48);
                            boolean backupFirst = options.backupFirst;
                            boolean changedBackup = composer.f(onOptionsChange) | composer.f(options);
                            Object onBackup = composer.L();
                            if (changedBackup || onBackup == empty) {
                                onBackup = new FlagToggleAction(onOptionsChange, options, 6);
                                composer.g0(onBackup);
                            }
                            ContactScreensKt.LabeledSwitch("Back up first",
                                    "Saves all contacts to Downloads/DDS Contacts before changing anything.", backupFirst,
                                    (kotlin.jvm.functions.Function1) onBackup, composer, 54);
                            k_2 medium = k_2.h;
                            // Label above the MergeMode rows, padded with the header's 14 and 8
                            // plus 12, in medium weight.
                            n4_2.b("Same name but different numbers:",
                                    u.b_2.p(modifier, horizontalPadding, verticalPadding, 0.0F, 12), 0L, 0L, medium, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                            // One row is emitted for each MergeMode entry, in declaration
                            // order. The filter's ordinal is part of the change check, so each row
                            // keeps its own action instead of sharing the first row's.
                            for (MergeMode filter : (Iterable<MergeMode>) MergeMode.entries) {
                                u.z_2 rowWidth = a1_2.a;
                                boolean changedSelect = composer.f(onOptionsChange) | composer.f(options)
                                        | composer.d(filter.ordinal());
                                Object onSelect = composer.L();
                                if (changedSelect || onSelect == empty) {
                                    // The row click uses selector 0 and the radio click below uses
                                    // selector 1. Both carry the same filter, so clicking the row
                                    // or the radio targets the same entry.
                                    onSelect = new ContactOptionsAction(onOptionsChange, options, filter, 0);
                                    composer.g0(onSelect);
                                }
                                // The row fills the width and runs its action on click, then gets
                                // padded with 6.
                                s_2 optionModifier = u.b_2.o(p.l_2.i(rowWidth, false, null, (kotlin.jvm.functions.Function0) onSelect, 15),
                                        smallPadding, 0.0F, 2);
                                x0_2 optionPolicy = w0_2.a(h_2.a, centerVertically, composer, 48);
                                int optionKey = Long.hashCode(composer.T);
                                k1_2 optionLocals = composer.l();
                                s_2 optionMaterialized = h1.a_2.c(optionModifier, composer);
                                h2.f_2.a_3.getClass();
                                z_2 optionFactory = h2.e_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(optionFactory);
                                } else {
                                    composer.j0();
                                }
                                q_2.y(h2.e_2.e, optionPolicy, composer);
                                q_2.y(h2.e_2.d, optionLocals, composer);
                                q_2.q(composer, optionKey, h2.e_2.f);
                                q_2.u(composer, h2.e_2.g);
                                q_2.y(h2.e_2.c, optionMaterialized, composer);
                                // A radio is selected only when sameName is this exact entry,
                                // so at most one row is marked. None is marked if the mode matches
                                // no entry.
                                boolean selected = options.sameName == filter;
                                // Same three-part check as the row action, so the radio action is
                                // rebuilt under the same conditions.
                                boolean changedRadio = composer.f(onOptionsChange) | composer.f(options)
                                        | composer.d(filter.ordinal());
                                Object onRadioClick = composer.L();
                                if (changedRadio || onRadioClick == empty) {
                                    onRadioClick = new ContactOptionsAction(onOptionsChange, options, filter, 1);
                                    composer.g0(onRadioClick);
                                }
                                h3_2.a(selected, (kotlin.jvm.functions.Function0) onRadioClick, null, false, null, composer, 0);
                                // filter.label is drawn at size 14 beside the radio, and the
                                // p(true) after it ends this row's node.
                                n4_2.b(filter.label, null, 0L, i5.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 24576, 0, 262126);
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            composer.W(1900676773);
                            composer.p(false);
                        }
                        long footerSize = i5.a_2.E(12);
                        long footerColor = ((b1_2) composer.j(c1_2.a)).s;
                        // The footer sits after the expanded branch, so it appears whether the
                        // panel is open or closed, drawn at size 12 in color s.
                        n4_2.b("The copy that stays is always the one with the longest name.",
                                u.b_2.n(modifier, horizontalPadding, smallPadding), footerColor, footerSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows a labeled row. Its trailing action exists only while the work
                    // state is not a RunningState; during a run, LabeledRow receives null.
                    String title = (String) first;
                    String subtitle = (String) second;
                    WorkState state = (WorkState) third;
                    ContactsViewModel viewModel = (ContactsViewModel) fourth;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        j_2 action;
                        if (state instanceof RunningState) {
                            composer.W(-319484083);
                            composer.p(false);
                            action = null;
                        } else {
                            composer.W(-319469760);
                            // ButtonLambdas with the view model and selector 0 is wrapped by
                            // b1.p_2.c under a fixed key. The two branches use different W keys,
                            // and both end with p(false).
                            action = b1.p_2.c(-2146487982, new ButtonLambdas(viewModel, 0), composer);
                            composer.p(false);
                        }
                        ContactScreensKt.LabeledRow(title, subtitle, null, action, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws one contact card: an avatar, the name with an optional star, a
                    // one-line summary, a row of tags, and an expandable area at the bottom that
                    // follows the expanded state.
                    ContactRecord contact = (ContactRecord) first;
                    UiState uiState = (UiState) third;
                    // Declared as q2_2 although cast from v0_2. Only its getValue is used, to
                    // drive the expandable area at the end of the card.
                    q2_2 expanded = (v0_2) second;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) fourth;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float padding = 12;
                        // The value 12 pads the card column and also sets the gap between the
                        // avatar and the text column.
                        s_2 cardModifier = u.b_2.m(modifier, padding);
                        u.c_2 top = h_2.c;
                        h1.h_2 start = h1.c_2.p;
                        u.s_2 columnPolicy = u.q_2.a(top, start, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        s_2 materialized = h1.a_2.c(cardModifier, composer);
                        h2.f_2.a_3.getClass();
                        z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        q_2.y(setMeasurePolicy, columnPolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        q_2.y(setLocals, locals, composer);
                        Integer boxedKey = compositeKey;
                        h2.d_2 setKeyHash = h2.e_2.f;
                        q_2.q(composer, boxedKey, setKeyHash);
                        h2.c_2 keyHashInit = h2.e_2.g;
                        q_2.u(composer, keyHashInit);
                        h2.d_2 setModifier = h2.e_2.c;
                        q_2.y(setModifier, materialized, composer);
                        i_2 centerVertically = h1.c_2.n;
                        u.p_2 startArrangement = h_2.a;
                        x0_2 rowPolicy = w0_2.a(startArrangement, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        s_2 rowMaterialized = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.y(setMeasurePolicy, rowPolicy, composer);
                        q_2.y(setLocals, rowLocals, composer);
                        a1.c_2.m(rowKey, composer, setKeyHash, composer, keyHashInit);
                        q_2.y(setModifier, rowMaterialized, composer);
                        // getBestName is called twice, once for the avatar and once for the name
                        // text, and both calls read the same contact.
                        String avatarName = contact.getBestName();
                        List emails = contact.emails;
                        List phones = contact.phones;
                        // This id is a primitive long. Each Set.contains below boxes it to a Long,
                        // so the sets only match if they hold Long values.
                        long contactId = contact.id;
                        ContactScreensKt.InitialAvatar(avatarName, 0L, composer, 0);
                        u.b_2.d(a1_2.l(padding), composer);
                        s_2 textWeight = y0_2.a();
                        u.s_2 textPolicy = u.q_2.a(top, start, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        k1_2 textLocals = composer.l();
                        s_2 textMaterialized = h1.a_2.c(textWeight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.y(setMeasurePolicy, textPolicy, composer);
                        q_2.y(setLocals, textLocals, composer);
                        a1.c_2.m(textKey, composer, setKeyHash, composer, keyHashInit);
                        q_2.y(setModifier, textMaterialized, composer);
                        x0_2 nameRowPolicy = w0_2.a(startArrangement, centerVertically, composer, 48);
                        int nameRowKey = Long.hashCode(composer.T);
                        k1_2 nameRowLocals = composer.l();
                        s_2 nameRowMaterialized = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.y(setMeasurePolicy, nameRowPolicy, composer);
                        q_2.y(setLocals, nameRowLocals, composer);
                        a1.c_2.m(nameRowKey, composer, setKeyHash, composer, keyHashInit);
                        q_2.y(setModifier, nameRowMaterialized, composer);
                        String name = contact.getBestName();
                        k_2 medium = k_2.h;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        n4_2.b(name, new m0_2(1.0F, false), 0L, 0L, medium, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                1572864, 24960, 241596);
                        // The star appears only for starred contacts. Its image is built once and
                        // cached in the static h1_2.j, in the same way as the arrows in kind 1.
                        if (contact.starred) {
                            composer.W(-883221010);
                            u1.f_2 starIcon = h1_2.j;
                            if (starIcon == null) {
                                u1.e_2 builder = new u1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = h0_2.a;
                                o0 fill = new o0(o1.s_2.b);
                                // The star outline starts at (12, 17.27) and is closed by
                                // path.c(). path.a is then handed to the builder together with the
                                // fill.
                                q4.f_2 path = new q4.f_2();
                                path.j(12.0F, 17.27F);
                                path.h(18.18F, 21.0F);
                                path.i(-1.64F, -7.03F);
                                path.h(22.0F, 9.24F);
                                path.i(-7.19F, -0.61F);
                                path.h(12.0F, 2.0F);
                                path.h(9.19F, 8.63F);
                                path.h(2.0F, 9.24F);
                                path.i(5.46F, 4.73F);
                                path.h(5.82F, 21.0F);
                                path.c();
                                u1.e_2.a(builder, path.a, fill);
                                starIcon = builder.b();
                                h1_2.j = starIcon;
                            }
                            long starColor = AppTheme.accentColor;
                            // Drawn in the accent color with the description "Favourite", sized 16
                            // and padded 4 from the name.
                            v1_2.b(starIcon, "Favourite", u.b_2.p(a1_2.h(modifier, 16), 4, 0.0F, 0.0F, 14), starColor,
                                    composer, 432, 0);
                        } else {
                            composer.W(-883116261);
                        }
                        // p(false) ends the starred or unstarred group, and the p(true) after it
                        // ends the name row.
                        composer.p(false);
                        composer.p(true);
                        // The summary prefers the first phone's number. The assignment inside the
                        // condition runs only when firstPhone is non-null. Without a phone, or
                        // with a null first number, the first email's address is used. With
                        // neither, the summary is "No number or email".
                        PhoneEntry firstPhone = (PhoneEntry) kotlin.collections.CollectionsKt.firstOrNull(phones);
                        String summary;
                        if (firstPhone == null || (summary = firstPhone.number) == null) {
                            EmailEntry firstEmail = (EmailEntry) kotlin.collections.CollectionsKt.firstOrNull(emails);
                            if (firstEmail != null) {
                                summary = firstEmail.address;
                            } else {
                                summary = "No number or email";
                            }
                        }
                        int phoneCount = phones.size();
                        // Counts every number and email except one. For 2 phones and 1 email the
                        // count is 2, which appends "  +2 more". With one entry it is 0 and with
                        // none it is -1, so only the summary shows. The first phone is counted
                        // even when its null number made the email the summary.
                        int extraCount = emails.size() + phoneCount - 1;
                        String details = extraCount > 0 ? summary + "  +" + extraCount + " more" : summary;
                        long detailsSize = i5.a_2.E(13);
                        r2_2 colorScheme = c1_2.a;
                        n4_2.b(details, null, ((b1_2) composer.j(colorScheme)).s, detailsSize, null, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 24576, 24576, 245738);
                        // These two p(true) calls end the text column and then the avatar row, the
                        // reverse of the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                        s_2 tagsModifier = u.b_2.p(modifier, 54, 6, 0.0F, 12);
                        // The tags row is arranged by h_2.g(4), placed with h1.c_2.m, and padded
                        // 54, 6 and 12 from the base modifier.
                        x0_2 tagsPolicy = w0_2.a(h_2.g(4), h1.c_2.m, composer, 6);
                        int tagsKey = Long.hashCode(composer.T);
                        k1_2 tagsLocals = composer.l();
                        s_2 tagsMaterialized = h1.a_2.c(tagsModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.y(setMeasurePolicy, tagsPolicy, composer);
                        q_2.y(setLocals, tagsLocals, composer);
                        a1.c_2.m(tagsKey, composer, setKeyHash, composer, keyHashInit);
                        q_2.y(setModifier, tagsMaterialized, composer);
                        // These are Kotlin Lazy values. getValue computes each set on first access
                        // and returns that same set afterwards.
                        kotlin.Lazy noDetailsIds = uiState.filteredContacts;
                        kotlin.Lazy keepIds = uiState.deletableContacts;
                        // At most one of the first three tags is shown. No-details wins over
                        // delete, and delete wins over keep, so a contact in several sets gets
                        // only the earliest matching tag.
                        if (((Set) noDetailsIds.getValue()).contains(contactId)) {
                            composer.W(1082531464);
                            ContactScreensKt.SectionHeader("No number/email", AppTheme.deleteColor, composer, 6);
                            composer.p(false);
                        } else if (((Set) uiState.selectedContacts.getValue()).contains(contactId)) {
                            composer.W(1082533803);
                            ContactScreensKt.SectionHeader("Duplicate \u2013 delete", AppTheme.deleteColor, composer, 6);
                            composer.p(false);
                        } else if (((Set) keepIds.getValue()).contains(contactId)) {
                            composer.W(1082536171);
                            ContactScreensKt.SectionHeader("Duplicate \u2013 keep", AppTheme.keepColor, composer, 6);
                            composer.p(false);
                        } else {
                            composer.W(-801067496);
                            composer.p(false);
                        }
                        // "Same name" is checked on its own and can appear next to any of the
                        // first three tags. Both of its branches share the p(false) below.
                        if (((Set) uiState.sortedContacts.getValue()).contains(contactId)) {
                            composer.W(1082539268);
                            ContactScreensKt.SectionHeader("Same name", AppTheme.accentColor, composer, 6);
                        } else {
                            composer.W(-800996072);
                        }
                        composer.p(false);
                        // "To fix" shows for ids in headerTitle that are not in the keep set. A
                        // contact tagged as the kept duplicate never gets it, even when its id is
                        // in headerTitle.
                        if (((Set) uiState.headerTitle.getValue()).contains(contactId)
                                && !((Set) keepIds.getValue()).contains(contactId)) {
                            composer.W(1082542305);
                            ContactScreensKt.SectionHeader("To fix", AppTheme.accentColor, composer, 6);
                        } else {
                            composer.W(-800904808);
                        }
                        composer.p(false);
                        // The account's display name is always the last tag, colored with field a
                        // of the theme colors read through composer.j.
                        ContactScreensKt.SectionHeader(contact.account.getDisplayName(), ((b1_2) composer.j(colorScheme)).a,
                                composer, 0);
                        composer.p(true);
                        // The current expanded Boolean goes to m.k_2.c with a wrapped
                        // ContentLambda, selector 3, that carries the contact, the UiState and
                        // onAction. This area is the last child of the card column.
                        m.k_2.c((Boolean) expanded.getValue(), null, null, null, null,
                                b1.p_2.c(1516794925, new ContentLambda(contact, uiState, onAction, 3), composer),
                                composer, 1572870);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ContactRecord contact = (ContactRecord) first;
                    UiState uiState = (UiState) second;
                    ContactsViewModel viewModel = (ContactsViewModel) third;
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) fourth;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    // Kind 4 checks no flags. It only forwards the contact, UiState, view model
                    // and callback to ContactOptionRow, with q_2.A(9) as its flags.
                    ContactScreensKt.ContactOptionRow(contact, uiState, viewModel, onAction, composer, q_2.A(9));
                    return unit;
                }
            case 5:
                {
                    ContactRecord contact = (ContactRecord) first;
                    String query = (String) second;
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) fourth;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    // Kind 5 likewise skips the flag check and hands the contact, the query and
                    // both callbacks to SelectableContact, with q_2.A(3081).
                    ContactScreensKt.SelectableContact(contact, query, onToggle, onClick, composer, q_2.A(3081));
                    return unit;
                }
            default:
                {
                    // The default body builds the first deletion step: a title, a hint, a search
                    // field bound to the view model's query, and a row with a manual entry field
                    // and an add button. The entry and error states are shared by the field's
                    // change handler and the add action.
                    UiState uiState = (UiState) first;
                    ContactsViewModel viewModel = (ContactsViewModel) third;
                    q2_2 manualEntry = (v0_2) second;
                    q2_2 manualError = (v0_2) fourth;
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float padding = 14;
                        // The value 14 pads the column and also sets the corner size of both field
                        // shapes through a0.e_2.a.
                        s_2 columnModifier = u.b_2.m(modifier, padding);
                        u.s_2 columnPolicy = u.q_2.a(h_2.c, h1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        s_2 materialized = h1.a_2.c(columnModifier, composer);
                        h2.f_2.a_3.getClass();
                        z_2 nodeFactory = h2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2 setMeasurePolicy = h2.e_2.e;
                        q_2.y(setMeasurePolicy, columnPolicy, composer);
                        h2.d_2 setLocals = h2.e_2.d;
                        q_2.y(setLocals, locals, composer);
                        Integer boxedKey = compositeKey;
                        h2.d_2 setKeyHash = h2.e_2.f;
                        q_2.q(composer, boxedKey, setKeyHash);
                        h2.c_2 keyHashInit = h2.e_2.g;
                        q_2.u(composer, keyHashInit);
                        h2.d_2 setModifier = h2.e_2.c;
                        q_2.y(setModifier, materialized, composer);
                        k_2 semiBold = k_2.i;
                        n4_2.b("1. Who do you want to delete?", null, 0L, i5.a_2.E(17), semiBold, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        long hintSize = i5.a_2.E(13);
                        n4_2.b("Search and tick contacts, or type a phone number / email yourself.", null,
                                ((b1_2) composer.j(c1_2.a)).s, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262122);
                        // Spacers of 10 after the hint and 8 after the search field separate the
                        // three parts of the column.
                        u.b_2.d(a1_2.c(modifier, 10), composer);
                        String query = uiState.delQuery;
                        // h on the view model is the only change check, so the setter reference is
                        // rebuilt when h returns true or the read is empty.
                        boolean changedViewModel = composer.h(viewModel);
                        Object setQuery = composer.L();
                        if (changedViewModel || setQuery == empty) {
                            // One-argument reference to setDelQuery. The field reports each edit
                            // through it, and the text shown comes from uiState.delQuery rather
                            // than from a local state.
                            setQuery = new ViewModelSetterReference(1, viewModel, ContactsViewModel.class, "setDelQuery",
                                    "setDelQuery(Ljava/lang/String;)V", 0, 0, 12);
                            composer.g0(setQuery);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl setQueryRef = (kotlin.jvm.internal.FunctionReferenceImpl) setQuery;
                        u.z_2 fillWidth = a1_2.a;
                        a0.d_2 searchShape = a0.e_2.a(padding);
                        // The search field takes its fixed label and placeholder from
                        // ContactScreensKt, plus a wrapped CleanupContent, selector 12, built from
                        // the UiState and view model.
                        v2_2.a(query, (kotlin.jvm.functions.Function1) setQueryRef, fillWidth, false, null, ContactScreensKt.searchLabel,
                                ContactScreensKt.searchPlaceholder,
                                b1.p_2.c(1586006438, new CleanupContent(uiState, viewModel, 12), composer), null, false,
                                null, null, null, true, 0, 0, searchShape, null, composer, 918552960, 12582912, 6159480);
                        float gap = 8;
                        u.b_2.d(a1_2.c(modifier, gap), composer);
                        i_2 centerVertically = h1.c_2.n;
                        x0_2 rowPolicy = w0_2.a(h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        s_2 rowMaterialized = h1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q_2.y(setMeasurePolicy, rowPolicy, composer);
                        q_2.y(setLocals, rowLocals, composer);
                        a1.c_2.m(rowKey, composer, setKeyHash, composer, keyHashInit);
                        q_2.y(setModifier, rowMaterialized, composer);
                        // The field shows this value, and the add button reads the entry again for
                        // its enabled check. "   " (spaces only) therefore shows in the field but
                        // leaves the button disabled, while "0771" enables it.
                        String manualValue = (String) manualEntry.getValue();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0_2 weight = new m0_2(1.0F, true);
                        // isError is true for any non-null message, an empty string included. The
                        // supporting text exists only then and is built from that message with
                        // TextContent selector 5.
                        boolean isError = (String) manualError.getValue() != null;
                        String errorText = (String) manualError.getValue();
                        j_2 supportingText;
                        if (errorText == null) {
                            composer.W(63236368);
                            composer.p(false);
                            supportingText = null;
                        } else {
                            composer.W(63236369);
                            supportingText = b1.p_2.c(451466234, new TextContent(errorText, 5), composer);
                            composer.p(false);
                        }
                        b0.h1_2 keyboardOptions = new b0.h1_2(123);
                        a0.d_2 fieldShape = a0.e_2.a(padding);
                        Object onManualChange = composer.L();
                        // Only the empty check applies here. LambdaDispatcher 25 holds the entry
                        // and error states themselves rather than their values, so the single
                        // stored handler keeps working with both.
                        if (onManualChange == empty) {
                            onManualChange = new LambdaDispatcher(25, manualEntry, manualError);
                            composer.g0(onManualChange);
                        }
                        // The manual field takes the remaining row width through weight 1 and
                        // shows the error text below it when one is set.
                        v2_2.a(manualValue, (kotlin.jvm.functions.Function1) onManualChange, weight, false, null, ContactScreensKt.manualEntryLabel,
                                null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, fieldShape,
                                null, composer, 12582960, 12779520, 6115192);
                        u.b_2.d(a1_2.l(gap), composer);
                        boolean changedAdd = composer.h(viewModel);
                        Object onAdd = composer.L();
                        if (changedAdd || onAdd == empty) {
                            // DispatchTask with selector 3 holds the view model and both states.
                            // It is rebuilt when h returns true for the view model.
                            onAdd = new app.state.DispatchTask(viewModel, manualEntry, manualError, 3);
                            composer.g0(onAdd);
                        }
                        // The add button's enabled flag is the negation of StringsKt.isBlank applied to the
                        // current entry, and it is recomputed from the entry on each pass.
                        j3_2.b((kotlin.jvm.functions.Function0) onAdd, null, !kotlin.text.StringsKt.isBlank((String) manualEntry.getValue()), null, null, null, null,
                                null, ContactScreensKt.addButtonContent, composer, 805306368, 506);
                        // These two calls end the entry row and then the outer column, matching
                        // the two Z steps of this body.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Like the first constructor, but with the second and third parameters swapped. The second
     * argument goes to third and the v0_2 third argument goes to second; kind 3 and the default
     * body both cast second to v0_2.
     */
    public CleanerScreenLambda(Object first, Object third, v0_2 second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
