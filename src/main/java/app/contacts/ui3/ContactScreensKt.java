/*
 * Builds the contact cleaner's screens out of composable functions that write straight into the
 * composer c, which is passed down every call. The screens read a UiState and pass user actions to
 * ContactsViewModel through the handler objects they build. Their own short-lived flags, such as
 * an open menu, a pending confirmation or the name being typed, live in composer-held state from
 * state(). Content that never changes is cached once in static fields, and per-call bodies are
 * wrapped by lambda() and inSlot(). The row, column and box helpers start a node, and every caller
 * follows the children with c.p(true), so each helper call and its c.p(true) must stay paired and
 * nested.
 */
package app.contacts.ui3;

import app.accounts.AccountRef;
import app.accounts.CleanOptions;
import app.accounts.CleanPlan;
import app.accounts.ContactEdit;
import app.accounts.ContactRecord;
import app.accounts.DuplicateGroup;
import app.accounts.EmailEntry;
import app.accounts.PhoneEntry;
import app.accounts.SortComparator;
import app.contacts.ComposableContent;
import app.contacts.LambdaDispatcher;
import app.contacts.SwitchLambda;
import app.contacts.SwitchLambda2;
import app.contacts.ui.CleanerScreenLambda;
import app.contacts.SetStateAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import material.Surfaces;
import q0.j3_2;
import q0.n4_2;

/**
 * The screens and their cards and rows, and the cached content lambdas they share.
 */
public final class ContactScreensKt {
    /**
     * Cached content lambdas, each a b1.j_2 with a fixed key, the false flag and a SwitchLambda
     * case number. Screens pass these fields wherever the content never varies, instead of
     * wrapping a new lambda through lambda() on each call. Each key has to stay distinct from the
     * others.
     */
    public static final b1.j_2 contactsListSpacer = new b1.j_2(-1590912203, false, new SwitchLambda(4));
    public static final b1.j_2 cleanStatusContent = new b1.j_2(1873406611, false, new SwitchLambda(5));
    public static final b1.j_2 cancelButtonContent = new b1.j_2(-1052314370, false, new SwitchLambda(6));
    public static final b1.j_2 backToContactsContent = new b1.j_2(713004211, false, new SwitchLambda(7));
    public static final b1.j_2 backButtonContent = new b1.j_2(-422671506, false, new SwitchLambda(8));
    public static final b1.j_2 allowButtonContent = new b1.j_2(1496385042, false, new SwitchLambda(9));
    public static final b1.j_2 settingsButtonContent = new b1.j_2(-1146027275, false, new SwitchLambda(10));
    public static final b1.j_2 noMatchItem = new b1.j_2(-1730950437, false, new SwitchLambda(11));
    public static final b1.j_2 dismissButtonContent = new b1.j_2(1153470958, false, new SwitchLambda(12));
    public static final b1.j_2 runCleanButtonContent = new b1.j_2(-883566160, false, new SwitchLambda(13));
    public static final b1.j_2 clearAccountButtonContent = new b1.j_2(1930151069, false, new SwitchLambda(14));
    public static final b1.j_2 reviewButtonContent = new b1.j_2(-159478123, false, new SwitchLambda(15));
    public static final b1.j_2 retryButtonContent = new b1.j_2(1251883544, false, new SwitchLambda(16));
    public static final b1.j_2 contactActionButtonContent = new b1.j_2(-1906633372, false, new SwitchLambda(17));
    public static final b1.j_2 closeButtonContent = new b1.j_2(485220167, false, new SwitchLambda(18));
    public static final b1.j_2 addAccountButtonContent = new b1.j_2(-2020514958, false, new SwitchLambda(19));
    public static final b1.j_2 footerItem = new b1.j_2(374105236, false, new SwitchLambda(20));
    public static final b1.j_2 searchResultsTitle = new b1.j_2(-1394327617, false, new SwitchLambda(21));
    public static final b1.j_2 listEndSpacer = new b1.j_2(1655519310, false, new SwitchLambda(22));
    public static final b1.j_2 deleteListEndSpacer = new b1.j_2(-675112709, false, new SwitchLambda(23));
    public static final b1.j_2 okButtonContent = new b1.j_2(905277462, false, new SwitchLambda(24));
    public static final b1.j_2 saveButtonContent = new b1.j_2(-1279001905, false, new SwitchLambda(25));
    public static final b1.j_2 cancelTextContent = new b1.j_2(1087659230, false, new SwitchLambda(26));
    public static final b1.j_2 addButtonContent = new b1.j_2(-328107734, false, new SwitchLambda(27));
    /**
     * More cached content of the same kind, built on ComposableContent cases instead of
     * SwitchLambda ones. The same fixed-key and false-flag form applies.
     */
    public static final b1.j_2 primaryButtonContent = new b1.j_2(-1216434001, false, new ComposableContent(12, (byte) 0));
    public static final b1.j_2 labelChipIcon = new b1.j_2(392818417, false, new ComposableContent(13, (byte) 0));
    public static final b1.j_2 emptyContent = new b1.j_2(-57238292, false, new ComposableContent(14, (byte) 0));
    public static final b1.j_2 reloadIconContent = new b1.j_2(1601497190, false, new ComposableContent(15, (byte) 0));
    public static final b1.j_2 moreIconContent = new b1.j_2(-1877124775, false, new ComposableContent(16, (byte) 0));
    public static final b1.j_2 firstSortItemText = new b1.j_2(702380851, false, new ComposableContent(17, (byte) 0));
    public static final b1.j_2 secondSortItemText = new b1.j_2(-1015238964, false, new ComposableContent(18, (byte) 0));
    public static final b1.j_2 actionItemText = new b1.j_2(1520372845, false, new ComposableContent(19, (byte) 0));
    public static final b1.j_2 searchLabel = new b1.j_2(-732612382, false, new ComposableContent(20, (byte) 0));
    public static final b1.j_2 searchPlaceholder = new b1.j_2(1229617427, false, new ComposableContent(21, (byte) 0));
    public static final b1.j_2 queryButtonContent = new b1.j_2(-484411572, false, new ComposableContent(22, (byte) 0));
    public static final b1.j_2 restoreItemText = new b1.j_2(1938040381, false, new ComposableContent(23, (byte) 0));
    public static final b1.j_2 deleteSearchLabel = new b1.j_2(-1693262214, false, new ComposableContent(24, (byte) 0));
    public static final b1.j_2 putNamesButtonContent = new b1.j_2(147209787, false, new ComposableContent(25, (byte) 0));
    public static final b1.j_2 nameLabel = new b1.j_2(-1171470636, false, new ComposableContent(26, (byte) 0));
    public static final b1.j_2 deleteSearchIcon = new b1.j_2(-33165787, false, new ComposableContent(27, (byte) 0));
    public static final b1.j_2 inputButtonContent = new b1.j_2(2076316282, false, new ComposableContent(28, (byte) 0));
    public static final b1.j_2 manualEntryLabel = new b1.j_2(-1452891393, false, new ComposableContent(29, (byte) 0));

    /**
     * Kotlin's Unit singleton, returned by every Java lambda here that fills a Kotlin function
     * slot declared to return Unit.
     */
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    // ---- layout emission, as the content lambdas do it inline ----

    private static void node(Object policy, h1.s_2 modifier, t0.p_2 c) {
        // The hash, the locals and the materialized modifier are all read before c.Z. After it,
        // c.S selects c.k or c.j0, and then the policy, locals, hash and modifier are written
        // through the h2.e_2 fields in that fixed order. Callers supply the policy; column() and
        // row() are the usual ones.
        int hash = Long.hashCode(c.T);
        t0.k1_2 locals = c.l();
        h1.s_2 materialized = h1.a_2.c(modifier, c);
        c.Z();
        if (c.S) {
            c.k(h2.e_2.b);
        } else {
            c.j0();
        }
        t0.q_2.y(h2.e_2.e, policy, c);
        t0.q_2.y(h2.e_2.d, locals, c);
        t0.q_2.q(c, hash, h2.e_2.f);
        t0.q_2.u(c, h2.e_2.g);
        t0.q_2.y(h2.e_2.c, materialized, c);
    }

    private static void column(h1.s_2 modifier, t0.p_2 c) {
        // Column node whose policy comes from u.q_2.a with u.h_2.c and h1.c_2.p. Callers add the
        // children and then call c.p(true).
        node(u.q_2.a(u.h_2.c, h1.c_2.p, c, 0), modifier, c);
    }

    private static void row(h1.s_2 modifier, t0.p_2 c) {
        // Row counterpart of column(), using u.w0_2.a with u.h_2.a, h1.c_2.n and 48. Every caller
        // in this class ends the children with c.p(true), closing inner columns first, as
        // ContactCheckRow and LabeledSwitch do.
        node(u.w0_2.a(u.h_2.a, h1.c_2.n, c, 48), modifier, c);
    }

    private static void text(String s, t0.p_2 c) {
        // Plain text: every styling argument of n4_2.b is passed as null, zero or false.
        n4_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    private static void text(String s, h1.s_2 modifier, long color, int sp, w2.k_2 weight, t0.p_2 c) {
        // Styled text. The sp size goes through i5.a_2.E before it reaches n4_2.b, while the
        // modifier, colour and weight are passed on as given, including a null weight or a 0L
        // colour.
        n4_2.b(s, modifier, color, i5.a_2.E(sp), weight, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
    }

    private static long grey(t0.p_2 c) {
        // Colour for the secondary lines under names and titles. It is the s field of the q0.b1_2
        // value that c.j returns for q0.c1_2.a.
        return ((q0.b1_2) c.j(q0.c1_2.a)).s;
    }

    // remember { mutableStateOf(initial) }
    private static t0.v0_2 state(Object initial, t0.p_2 c) {
        // The first call at a given place finds the t0.l_2.a marker and stores a new t0.f1_2
        // holding initial through c.g0. Later calls get the stored object back, so initial is used
        // only when the slot is first filled. Calls must therefore come in the same order every
        // time.
        Object v = c.L();
        if (v == t0.l_2.a) {
            v = new t0.f1_2(initial, t0.e_2.j);
            c.g0(v);
        }
        return (t0.v0_2) v;
    }

    private static b1.j_2 lambda(Object body) {
        // Unlike the static fields, which use fixed keys and false, this wraps body with key 0 and
        // the true flag. A new wrapper is made on every call.
        return new b1.j_2(0, true, body);
    }

    // A two-argument body in a three-argument slot (Card, Scaffold content, item).
    private static b1.j_2 inSlot(kotlin.jvm.functions.Function2 body) {
        // The scope and the incoming flags are dropped, and the body always receives 0 as its
        // flags. This lets a Function2 body fill a three-argument slot.
        return lambda((kotlin.jvm.functions.Function3) (scope, cc, ch) -> body.invoke(cc, 0));
    }

    private static void item(w.e_2 scope, Object body) {
        // Adds exactly one item whose content is body, wrapped fresh through lambda().
        w.e_2.a(scope, lambda(body));
    }

    private static void items(w.e_2 scope, List list, Object body) {
        // Registers list.size() items with no keys. ItemIndexAccessor(1, list) maps an index to
        // its element, and body receives the index, as the results items in specialDeleteBody read
        // results.get(i). An empty list adds nothing.
        scope.b(list.size(), null, new ItemIndexAccessor(1, list), lambda(body));
    }

    private static void card(h1.s_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 body, t0.p_2 c) {
        // A null modifier is replaced by u.a1_2.a. The two-argument body is adapted to the card's
        // three-argument slot by inSlot, and onClick may be null for a card that cannot be tapped.
        Surfaces.Card(modifier == null ? u.a1_2.a : modifier, onClick, inSlot(body), c, 0);
    }

    private static void lazyColumn(h1.s_2 modifier, kotlin.jvm.functions.Function1 content, t0.p_2 c) {
        Surfaces.LazyColumn(modifier, content, c, 0);
    }

    private static void dialog(t0.v0_2 open, Object confirm, Object dismiss, String message, t0.p_2 c) {
        // Dismissing runs SetStateAction(open, 3) on the open flag. confirm is always wrapped,
        // dismiss only when it is given, and the title slot stays null. message is shown through
        // TextContent case 3.
        Surfaces.AlertDialog(new SetStateAction(open, 3), lambda(confirm), dismiss == null ? null : lambda(dismiss), null,
                lambda(new TextContent(message, 3)), c, 0);
    }

    // The scaffold of the operation screens: a top bar with title and back button, the work state
    // (progress, done, failed) or else the screen's body.
    private static void operationScaffold(String title, String subtitle, ContactsViewModel vm, UiState state, b1.j_2 body, t0.p_2 c) {
        // The top bar and the content both receive state.work, so a single value decides what each
        // of them shows. body is handed to ContentLambda, not placed directly, and shows only when
        // that lambda chooses it over the work state.
        Surfaces.Scaffold(lambda(new CleanerScreenLambda(title, subtitle, state.work, vm, 2)),
                lambda(new ContentLambda(state.work, vm, body, 0)), c, 0);
    }

    private static String details(ContactRecord r) {
        // Uses the first phone's number, else the first email's address, else the fixed text.
        // firstOrNull gives null for an empty list, so a contact with neither gets the fallback
        // instead of an exception. For example, no phones and the emails [a@x] give a@x.
        PhoneEntry phone = kotlin.collections.CollectionsKt.firstOrNull(r.phones);
        if (phone != null) {
            return phone.number;
        }
        EmailEntry email = kotlin.collections.CollectionsKt.firstOrNull(r.emails);
        return email != null ? email.address : "No number or email";
    }

    // The contacts the list shows: the account, the filter chip and the search, in the chosen order.
    private static ArrayList shownContacts(ContactsViewModel vm, UiState s) {
        // The query is trimmed and then lowercased with Locale.ROOT, so the result does not depend
        // on the device language. A digits-only copy is passed beside it: " +49 (30) 12 " becomes
        // "+49 (30) 12", with the digits "493012".
        String query = s.query.trim().toLowerCase(Locale.ROOT);
        LambdaDispatcher matches = new LambdaDispatcher(23, query, query.replaceAll("\\D", ""));
        CleanupActions inFilter = new CleanupActions(s, vm, 1);
        ArrayList shown = new ArrayList();
        for (Object o : s.contacts) {
            ContactRecord r = (ContactRecord) o;
            // A contact is kept only if all three tests pass, and they stop at the first failure.
            // A null account lets every account through; otherwise the display name must equal it
            // exactly. The filter chip test comes next, then the query match.
            if ((s.account == null || s.account.equals(r.account.getDisplayName())) && (Boolean) inFilter.invoke(r)
                    && (Boolean) matches.invoke(r)) {
                shown.add(r);
            }
        }
        // The sort ordinal picks the comparator case: ordinal 0 gives SortComparator(12) and
        // ordinal 2 gives 14. The order of ContactSort and these cases must stay aligned.
        shown.sort(new SortComparator(12 + s.sort.ordinal()));
        return shown;
    }

    // ---- the screens ----

    public static void PermissionCard(boolean deniedRepeatedly, kotlin.jvm.functions.Function0 onRequest, kotlin.jvm.functions.Function0 onOpenSettings, t0.p_2 c, int changed) {
        // Padded column holding the explanation and the allow button. The settings button is added
        // only when deniedRepeatedly is true.
        column(u.b_2.m(u.a1_2.b, 24), c);
        text("The app reads your contacts to find duplicates and mistakes. Nothing leaves your phone.", c);
        j3_2.b(onRequest, null, true, null, null, null, null, null, allowButtonContent, c, 805306368, 506);
        if (deniedRepeatedly) {
            // Each branch calls c.W with its own key, so the c.p(false) below follows a c.W call
            // on either path. The c.p(true) after it belongs to the column.
            c.W(-1470238546);
            j3_2.h(onOpenSettings, null, true, null, null, null, settingsButtonContent, c, 805306368, 510);
        } else {
            c.W(-1470107063);
        }
        c.p(false);
        c.p(true);
    }

    public static void ContactsMainContent(ContactsViewModel vm, UiState state, kotlin.jvm.functions.Function1 onOpenContact, kotlin.jvm.functions.Function0 onReport,
            kotlin.jvm.functions.Function1 onOpenBackup, t0.p_2 c, int changed) {
        // Open flag of the overflow menu, held through state() so that it lasts beyond this call.
        t0.v0_2 menu = state(Boolean.FALSE, c);
        // The visible list is worked out again on each call, before any lambda is built. The same
        // list object feeds the header item, the contact items and the empty test.
        ArrayList shown = shownContacts(vm, state);
        b1.j_2 title = lambda(new TextContent("DDS Contacts", 0));
        b1.j_2 actions = lambda((kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            t0.p_2 c2 = (t0.p_2) cc;
            j3_2.e(1572864, reloadIconContent, new ClickHandler(vm, 4), null, null, null, c2, false);
            j3_2.e(1572864, moreIconContent, new SetStateAction(menu, 5), null, null, null, c2, false);
            // The more icon runs case 5 of SetStateAction on the menu flag, and the menu's own
            // dismiss runs case 3 on it. The menu content gets vm, onReport and the flag.
            Surfaces.DropdownMenu((Boolean) menu.getValue(), new SetStateAction(menu, 3), lambda(new ContentLambda(vm, onReport, menu)), c2, 0);
            return UNIT;
        });
        b1.j_2 topBar = lambda((kotlin.jvm.functions.Function2) (cc, ch) -> {
            Surfaces.TopAppBar(title, null, actions, (t0.p_2) cc, 0);
            return UNIT;
        });
        b1.j_2 content = lambda((kotlin.jvm.functions.Function3) (pad, cc, ch) -> {
            lazyColumn(u.b_2.l(u.a1_2.b, (u.q0_2) pad), (kotlin.jvm.functions.Function1) scope -> {
                w.e_2 list = (w.e_2) scope;
                // With an error and no contacts, the banner gets a reload through ClickHandler
                // case 4, the same as the reload icon. With an error and some contacts, a
                // different SwitchLambda2 case gets vm instead. Without an error, neither banner
                // is added.
                if (state.error != null && state.contacts.isEmpty()) {
                    item(list, new SwitchLambda2(8, state.error, new ClickHandler(vm, 4)));
                } else if (state.error != null) {
                    item(list, new SwitchLambda2(5, state.error, vm));
                }
                if (state.loading) {
                    item(list, (kotlin.jvm.functions.Function3) (s, c2, ch2) -> {
                        loadingIndicator(0, (t0.p_2) c2);
                        return UNIT;
                    });
                }
                // The fixed items come in this order: two ListItemContent cases, the accounts
                // card, two more cases, and the header built from shown. The contact rows follow.
                item(list, new ListItemContent(state, vm, 3));
                item(list, new ListItemContent(state, vm, 2));
                item(list, (kotlin.jvm.functions.Function3) (s, c2, ch2) -> {
                    accountsScreen(0, vm, state, (t0.p_2) c2);
                    return UNIT;
                });
                item(list, new ListItemContent(state, vm, 5));
                item(list, new ListItemContent(state, vm, 6));
                item(list, new ContentLambda(shown, state, vm));
                // One row for each shown contact, in sorted order. The rows get onOpenContact for
                // taps.
                items(list, shown, new ContactItemContent(shown, state, vm, onOpenContact));
                // The no-match item appears only after loading has finished, so an empty list
                // during a load shows just the spinner item.
                if (shown.isEmpty() && !state.loading) {
                    w.e_2.a(list, noMatchItem);
                }
                // The end spacer is added in every case, as the last item.
                w.e_2.a(list, listEndSpacer);
                return UNIT;
            }, (t0.p_2) cc);
            return UNIT;
        });
        Surfaces.Scaffold(topBar, content, c, 0);
        // The message dialog stays open while state.message is set. Its dismiss calls
        // vm.clearMessage through the method reference, which is expected to clear the message and
        // close it.
        if (state.message != null) {
            c.W(-1937040321);
            Surfaces.AlertDialog(new g0.ClearMessageReference(0, vm, ContactsViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 5),
                    lambda(new ButtonLambdas(vm, 1)), null, null, lambda(new TextContent(state.message, 1)), c, 0);
        } else {
            c.W(-1937006114);
        }
        c.p(false);
        // Any non-null backups list opens the restore dialog, even an empty one, which then shows
        // "No backups yet." instead of buttons.
        if (state.backups != null) {
            c.W(-1936980050);
            List backups = state.backups;
            b1.j_2 list = lambda((kotlin.jvm.functions.Function2) (cc, ch) -> {
                t0.p_2 c2 = (t0.p_2) cc;
                column(h1.p_2.a, c2);
                if (backups.isEmpty()) {
                    text("No backups yet.", c2);
                }
                for (Object file : backups) {
                    // A new LambdaDispatcher is made for each file, and ActionInvoker(0, open,
                    // file) binds that file, so a tap passes on the file the button was made for.
                    // The button text is the file's name.
                    LambdaDispatcher open = new LambdaDispatcher(22, vm, onOpenBackup);
                    j3_2.h(new ActionInvoker(0, open, file), null, true, null, null, null,
                            lambda(new ActionButtonContent(((app.backup.BackupFile) file).name, 0)), c2, 805306368, 510);
                }
                c2.p(true);
                return UNIT;
            });
            // This dialog's dismiss also calls clearMessage, under a different reference case
            // number. Its title is the fixed "Restore a backup".
            Surfaces.AlertDialog(new g0.ClearMessageReference(0, vm, ContactsViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 8),
                    lambda(new ButtonLambdas(vm, 4)), null, lambda(new TextContent("Restore a backup", 2)), list, c, 0);
        } else {
            c.W(-1936801987);
        }
        c.p(false);
    }

    public static void CleanCard(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        // The subtitle counts every loaded contact: 250 contacts give "250 contacts". The body is
        // CleanupContent case 0 inside the operation scaffold.
        operationScaffold("Clean", state.contacts.size() + " contacts", vm, state,
                lambda(new CleanupContent(vm, state, 0)), c);
    }

    public static void progressDialog(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        // Only delegates to CleanCard, with the same arguments.
        CleanCard(changed, vm, state, c);
    }

    public static void cleanDialog(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        // Confirmation flag for the clean run. It starts false on the first call.
        t0.v0_2 confirm = state(Boolean.FALSE, c);
        CleanPlan plan = state.plan;
        // Items in order: three ListItemContent cases, the SwitchLambda2 case that gets the plan
        // and the confirm flag, the review groups from AccountGroups, and the end spacer.
        lazyColumn(u.a1_2.b, (kotlin.jvm.functions.Function1) scope -> {
            w.e_2 list = (w.e_2) scope;
            item(list, new ListItemContent(state, vm, 0));
            item(list, new ListItemContent(state, vm, 1));
            item(list, new ListItemContent(state, vm, 4));
            item(list, new SwitchLambda2(4, plan, confirm));
            AccountGroups(list, plan);
            w.e_2.a(list, deleteListEndSpacer);
            return UNIT;
        }, c);
        // The question counts plan.countAffected() deletions and plan.edits fixes: 7 affected and
        // 3 edits read "Clean now: delete 7, fix 3?". The run button calls ContactActions case 0
        // with vm and confirm.
        if ((Boolean) confirm.getValue()) {
            c.W(1511024390);
            dialog(confirm, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                j3_2.b(new ContactActions(vm, confirm, 0), null, true, null, null, null, null, null, runCleanButtonContent,
                        (t0.p_2) cc, 805306368, 506);
                return UNIT;
            }, new TopBarContent(new SetStateAction(confirm, 3), 0),
                    "Clean now: delete " + plan.countAffected() + ", fix " + plan.edits.size() + "?", c);
        } else {
            c.W(1511209733);
        }
        c.p(false);
    }

    public static void MoveAllContacts(ContactsViewModel vm, UiState state, kotlin.jvm.functions.Function0 onAddAccount, t0.p_2 c, int changed) {
        // The operation scaffold with a fixed title and subtitle. The body gets onAddAccount for
        // adding a destination.
        operationScaffold("Move all contacts", "To another account", vm, state,
                lambda(new ContactScreenContent(vm, state, onAddAccount)), c);
    }

    public static void MoveContactsPanel(ContactsViewModel vm, UiState state, kotlin.jvm.functions.Function0 onAddAccount, t0.p_2 c, int changed) {
        t0.v0_2 confirm = state(Boolean.FALSE, c);
        CleanPlan plan = state.plan;
        AccountRef destination = state.destination;
        // Counts contacts per account, and LinkedHashMap keeps the accounts in the order they
        // first appear. Contacts in A, A, B, A give {A=3, B=1}.
        Map folders = new LinkedHashMap();
        for (Object o : state.contacts) {
            AccountRef account = ((ContactRecord) o).account;
            Integer count = (Integer) folders.get(account);
            folders.put(account, count == null ? 1 : count + 1);
        }
        // Copies the list of pairs held by state.canContinue, the same list PlacesNow prints as
        // "first: second".
        ArrayList places = new ArrayList((List) state.canContinue.getValue());
        int selectedIndex = -1;
        // selectedIndex is the index of the pair whose first value equals the destination's
        // display name. No destination or no match leaves -1, and when several match, the last one
        // wins. With destination "Work" over [("Phone", 4), ("Work", 9)], it is 1.
        for (int i = 0; i < places.size(); i++) {
            if (destination != null && destination.getDisplayName().equals(((kotlin.Pair) places.get(i)).getFirst())) {
                selectedIndex = i;
            }
        }
        lazyColumn(u.a1_2.b, new ContactsListContent(plan, state, onAddAccount, destination, folders, vm, selectedIndex, places, confirm), c);
        // The dialog needs both the flag and a destination. Its count is the contacts left after
        // cleaning: totalContacts 120 and countAffected 20 read "Move 100 clean contacts to …".
        if ((Boolean) confirm.getValue() && destination != null) {
            c.W(-1160113212);
            dialog(confirm, new LabelContent(new ContactActions(vm, confirm, 3), "Move"), new TopBarContent(new SetStateAction(confirm, 3), 0),
                    "Move " + (plan.totalContacts - plan.countAffected()) + " clean contacts to " + destination.getTypeLabel() + "?", c);
        } else {
            c.W(-1159938110);
        }
        c.p(false);
    }

    public static void SpecialDeleteCard(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        // The operation scaffold with specialDeleteBody as its body. vm and state are passed
        // straight through.
        operationScaffold("Special Delete", "Delete from every account and the SIM", vm, state, lambda((kotlin.jvm.functions.Function2) (cc, ch) -> {
            specialDeleteBody(vm, state, (t0.p_2) cc);
            return UNIT;
        }), c);
    }

    public static void cleanupOptions(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        // Only delegates to SpecialDeleteCard, with the same arguments.
        SpecialDeleteCard(changed, vm, state, c);
    }

    private static void specialDeleteBody(ContactsViewModel vm, UiState state, t0.p_2 c) {
        // Three local states: the manual entry text, its error (null when there is none) and the
        // confirm flag. They are created in the same order on every call, as state() requires.
        t0.v0_2 manualEntry = state("", c);
        t0.v0_2 manualError = state(null, c);
        t0.v0_2 confirm = state(Boolean.FALSE, c);
        String query = state.delQuery.trim().toLowerCase(Locale.ROOT);
        LambdaDispatcher matches = new LambdaDispatcher(23, query, query.replaceAll("\\D", ""));
        ArrayList results = new ArrayList();
        ArrayList selected = new ArrayList();
        for (Object o : state.contacts) {
            ContactRecord r = (ContactRecord) o;
            // A contact becomes a search result only when the query is non-empty, the contact is
            // not selected yet and it matches. Selected contacts are collected whatever the query,
            // so no contact is listed in both places.
            if (query.length() > 0 && !state.delSelected.contains(r.id) && (Boolean) matches.invoke(r)) {
                results.add(r);
            }
            if (state.delSelected.contains(r.id)) {
                selected.add(r);
            }
        }
        // preview comes from vm.filterContacts(state). targets leaves out any preview contact
        // whose id is in delUnchecked, so unchecking lowers the delete count without hiding the
        // row: a preview of 5 with 2 unchecked gives 3 targets.
        ArrayList preview = new ArrayList(vm.filterContacts(state));
        ArrayList targets = new ArrayList();
        for (Object o : preview) {
            if (!state.delUnchecked.contains(((ContactRecord) o).id)) {
                targets.add(o);
            }
        }
        lazyColumn(u.a1_2.b, (kotlin.jvm.functions.Function1) scope -> {
            w.e_2 list = (w.e_2) scope;
            item(list, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                // First item: a card holding the manual entry, with its text and error states.
                ContentBox(null, lambda(new CleanerScreenLambda(state, vm, manualEntry, manualError, 6)), (t0.p_2) cc, 48, 1);
                return UNIT;
            });
            item(list, new ListItemContent(state, vm, 9));
            // The results title and rows appear only when there are results. A tap on a row runs
            // SelectionToggle(vm, r, 0) as the row's onClick, while the checkbox gets a null
            // onToggle.
            if (!results.isEmpty()) {
                w.e_2.a(list, searchResultsTitle);
                items(list, results, (kotlin.jvm.functions.Function4) (s, i, cc, ch) -> {
                    ContactRecord r = (ContactRecord) results.get((Integer) i);
                    SelectableContact(r, query, null, new SelectionToggle(vm, r, 0), (t0.p_2) cc, 0);
                    return UNIT;
                });
            }
            // Selected contacts come first, then a ListItemContent case, then the preview rows.
            // Each list is drawn by its own ListItemsContent case.
            items(list, selected, new ListItemsContent(selected, state, vm, 1));
            item(list, new ListItemContent(state, vm, 8));
            items(list, preview, new ListItemsContent(preview, state, vm, 2));
            // This SwitchLambda2 case gets targets and the confirm flag, the same list the dialog
            // counts below.
            item(list, new SwitchLambda2(9, targets, confirm));
            w.e_2.a(list, footerItem);
            return UNIT;
        }, c);
        if ((Boolean) confirm.getValue()) {
            c.W(1326870119);
            // With 3 targets the question reads "Delete 3 from everywhere?". The confirm button
            // runs ContactActions case 4.
            dialog(confirm, new LabelContent(new ContactActions(vm, confirm, 4), "Delete"), new TopBarContent(new SetStateAction(confirm, 3), 0),
                    "Delete " + targets.size() + " from everywhere?", c);
        } else {
            c.W(1327048393);
        }
        c.p(false);
    }

    public static void MainScreen(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        // selection holds the (contact, name) pair picked in the list, or null while no dialog is
        // open.
        t0.v0_2 selection = state(null, c);
        List groups = vm.buildGroups(state);
        // The top bar is ButtonLambdas case 3. The content gets the groups built on this call and
        // the selection state, through which a pick is made.
        Surfaces.Scaffold(lambda(new ButtonLambdas(vm, 3)), lambda(new SwitchLambda2(10, groups, selection)), c, 0);
        kotlin.Pair picked = (kotlin.Pair) selection.getValue();
        if (picked != null) {
            c.W(-735018229);
            // When c.f(picked) is true, or the slot still holds the t0.l_2.a marker, a new state
            // is made from the pair's second value ("" when it is null) and stored. Otherwise the
            // stored one is reused, so typing is kept while the same pair stays picked.
            boolean pickedChanged = c.f(picked);
            Object name = c.L();
            if (pickedChanged || name == t0.l_2.a) {
                name = new t0.f1_2(picked.getSecond() == null ? "" : picked.getSecond(), t0.e_2.j);
                c.g0(name);
            }
            t0.v0_2 typed = (t0.v0_2) name;
            t0.v0_2 unused = state(null, c);
            ContactRecord contact = (ContactRecord) picked.getFirst();
            // Saving trims the typed name before vm.saveName, then sets selection to null, so
            // picked is null on the next call and the dialog is no longer emitted.
            kotlin.jvm.functions.Function0 save = () -> {
                vm.saveName(contact, ((String) typed.getValue()).trim());
                selection.setValue(null);
                return UNIT;
            };
            b1.j_2 field = lambda((kotlin.jvm.functions.Function2) (cc, ch) -> {
                t0.p_2 c2 = (t0.p_2) cc;
                column(h1.p_2.a, c2);
                text(contact.getBestName(), c2);
                q0.v2_2.a((String) typed.getValue(), new LambdaDispatcher(25, typed, unused), u.a1_2.a, false, null, nameLabel, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, c2, 12582912, 12582912, 6225912);
                c2.p(true);
                return UNIT;
            });
            Surfaces.AlertDialog(new SetStateAction(selection, 0), lambda((kotlin.jvm.functions.Function2) (cc, ch) -> {
                // Save is enabled only while the typed text is not blank, so a name of spaces
                // never reaches saveName. The dismiss and the cancel content both run
                // SetStateAction case 0 on selection.
                j3_2.b(save, null, !kotlin.text.StringsKt.isBlank((String) typed.getValue()), null, null, null, null, null, saveButtonContent,
                        (t0.p_2) cc, 805306368, 506);
                return UNIT;
            }), lambda(new TopBarContent(new SetStateAction(selection, 0), 1)), null, field, c, 0);
        } else {
            c.W(-734664419);
        }
        c.p(false);
    }

    // ---- the (int, vm, state, composer) group ----

    public static void CleanupSummary(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        CleanPlan plan = state.plan;
        // Without a plan nothing is emitted, not even the row, so no c.p(true) is needed either.
        if (plan == null) {
            return;
        }
        row(u.b_2.o(u.a1_2.a, 12, 4, 0), c);
        // Four tiles in a row: contacts now, duplicate copies, contacts with no number and no
        // email, and edits to make. The duplicate and empty counts use deleteColor.
        tile(plan.totalContacts, 0L, "Contacts now", c);
        tile(plan.countDuplicates(), AppTheme.deleteColor, "Duplicate copies to delete", c);
        tile(plan.invalid.size(), AppTheme.deleteColor, "No number & no email", c);
        tile(plan.edits.size(), AppTheme.colorSurface, "Mistakes to fix", c);
        c.p(true);
    }

    private static void tile(int count, long color, String label, t0.p_2 c) {
        // Every tile gets the same u.m0_2(1.0F, true) modifier and no click handler.
        // StatsCardContent draws the count, colour and label.
        Surfaces.Card(new u.m0_2(1.0F, true), null, lambda(new StatsCardContent(count, color, label)), c, 0);
    }

    public static void cleanupSummary(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        CleanupSummary(changed, vm, state, c);
    }

    public static void ActionButtons(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        row(u.b_2.o(u.a1_2.a, 12, 4, 0), c);
        // Only the Clean tile shows a count, the plan's countPlanned(), and it shows none while
        // the plan is null. The four tiles run ClickHandler cases 10 to 13.
        Integer toClean = state.plan == null ? null : state.plan.countPlanned();
        tileButton(new ClickHandler(vm, 10), "Clean", m0.h1_2.r(), toClean, c);
        tileButton(new ClickHandler(vm, 11), "Move all", m0.d1_2.s(), null, c);
        tileButton(new ClickHandler(vm, 12), "Special Delete", m0.d1_2.t(), null, c);
        tileButton(new ClickHandler(vm, 13), "Put Names", m0.d1_2.s(), null, c);
        c.p(true);
    }

    private static void tileButton(Object onClick, String label, u1.f_2 icon, Integer count, t0.p_2 c) {
        Surfaces.OutlinedButton((kotlin.jvm.functions.Function0) onClick, new u.m0_2(1.0F, true), true, lambda(new ContentLambda(label, icon, count, 4)), c, 0);
    }

    public static void actionButtons(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        ActionButtons(changed, vm, state, c);
    }

    // The plan's summary and its groups are shown once, by the review items (AccountGroups).
    public static void DuplicatesSection(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
    }

    public static void detailsScreen(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        DuplicatesSection(changed, vm, state, c);
    }

    public static void accountsScreen(int changed, ContactsViewModel vm, UiState state, t0.p_2 c) {
        // A card holding CleanupContent case 6. ContactsMainContent places it as the third item of
        // the list.
        ContentBox(null, lambda(new CleanupContent(vm, state, 6)), c, 48, 1);
    }

    // ---- cards and rows ----

    public static void LabeledSwitch(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange, t0.p_2 c, int changed) {
        // A row holding a column and a switch. The column's c.p(true) comes before the row's, so
        // the title and subtitle stay inside the column.
        row(u.b_2.n(u.a1_2.a, 14, 6), c);
        column(new u.m0_2(1.0F, true), c);
        text(title, null, 0L, 15, w2.k_2.h, c);
        text(subtitle, null, grey(c), 12, null, c);
        c.p(true);
        Surfaces.Switch(checked, onChange, true, c, 0);
        c.p(true);
    }

    public static void SpecialDeleteCard(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange, t0.p_2 c, int changed) {
        // Only delegates to LabeledSwitch; it is a separate overload from the SpecialDeleteCard
        // screen above.
        LabeledSwitch(title, subtitle, checked, onChange, c, changed);
    }

    public static void SectionHeader(String label, long color, t0.p_2 c, int changed) {
        text(label, u.b_2.n(h1.p_2.a, 6, 2), color, 11, w2.k_2.i, c);
    }

    public static void SectionTitle(String title, t0.p_2 c, int changed) {
        text(title, u.b_2.n(h1.p_2.a, 4, 8), 0L, 16, w2.k_2.i, c);
    }

    public static void InfoRow(String label, String value, o1.s_2 color, boolean emphasize, t0.p_2 c, int changed, int defaults) {
        // The value uses color's a field, or 0L when color is null. emphasize switches the label
        // to weight w2.k_2.i; the value always uses it.
        row(u.b_2.o(u.a1_2.a, 0.0F, 3, 1), c);
        text(label, new u.m0_2(1.0F, true), 0L, 14, emphasize ? w2.k_2.i : null, c);
        text(value, null, color == null ? 0L : color.a, 14, w2.k_2.i, c);
        c.p(true);
    }

    public static void CleanPlanSummary(CleanPlan plan, t0.p_2 c, int changed) {
        // A card with no modifier and no click, whose body is ReportSummaryContent for the plan.
        card(null, null, new ReportSummaryContent(plan), c);
    }

    public static void GroupSection(CleanPlan plan, t0.p_2 c, int changed) {
        // Only delegates to CleanPlanSummary.
        CleanPlanSummary(plan, c, changed);
    }

    public static void ContactEditRow(ContactEdit edit, t0.p_2 c, int changed) {
        // A card with no click that shows a single edit through ContactRowContent.
        card(null, null, new ContactRowContent(edit), c);
    }

    public static void ContactPairItem(DuplicateGroup group, ContactEdit edit, t0.p_2 c, int changed) {
        // A card that shows one duplicate group together with its kept record's edit, which may be
        // null.
        card(null, null, new ContactDetailsContent(group, edit), c);
    }

    public static void ContactCheckRow(ContactRecord contact, boolean keep, String newName, t0.p_2 c, int changed, int defaults) {
        row(u.b_2.n(u.a1_2.a, 12, 2), c);
        // ✓ in keepColor for a contact that is kept, ✗ in deleteColor otherwise. AccountGroups
        // passes false for invalid contacts.
        text(keep ? "\u2713" : "\u2717", null, keep ? AppTheme.keepColor : AppTheme.deleteColor, 14, w2.k_2.i, c);
        u.b_2.d(u.a1_2.l(8), c);
        column(new u.m0_2(1.0F, true), c);
        // With a new name the line reads "Old  →  New"; without one, only the best name.
        text(newName != null ? contact.getBestName() + "  \u2192  " + newName : contact.getBestName(), c);
        text(details(contact) + " \u00b7 " + contact.account.getDisplayName(), null, grey(c), 12, null, c);
        c.p(true);
        c.p(true);
    }

    public static void ContactOptionRow(ContactRecord contact, UiState state, ContactsViewModel vm, kotlin.jvm.functions.Function1 onOpen, t0.p_2 c, int changed) {
        t0.v0_2 expanded = state(Boolean.FALSE, c);
        // A tap on the card runs SetStateAction case 5 on expanded, which the body reads together
        // with the contact, the state and onOpen.
        card(u.b_2.n(u.a1_2.a, 12, 4), new SetStateAction(expanded, 5), new CleanerScreenLambda(contact, state, expanded, onOpen, 3), c);
    }

    public static void SelectableContact(ContactRecord contact, String query, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onClick, t0.p_2 c, int changed) {
        // The whole row is clickable through onClick. The checkbox is always drawn unchecked and
        // gets only onToggle.
        row(u.b_2.n(p.l_2.i(u.a1_2.a, false, null, onClick, 15), 12, 2), c);
        Surfaces.Checkbox(false, onToggle, c, 0);
        column(new u.m0_2(1.0F, true), c);
        text(contact.getBestName(), c);
        text(details(contact), null, grey(c), 12, null, c);
        c.p(true);
        c.p(true);
    }

    public static void ContactItemRow(ContactRecord contact, boolean checked, boolean showAccount, kotlin.jvm.functions.Function0 onClick,
            t0.p_2 c, int changed, int defaults) {
        row(u.b_2.n(p.l_2.i(u.a1_2.a, false, null, onClick, 15), 12, 2), c);
        // The checkbox shows checked but gets a null handler. Only the row's onClick reacts to a
        // tap.
        Surfaces.Checkbox(checked, null, c, 0);
        column(new u.m0_2(1.0F, true), c);
        text(contact.getBestName(), c);
        text(showAccount ? details(contact) + " \u00b7 " + contact.account.getDisplayName() : details(contact), null, grey(c), 12, null, c);
        c.p(true);
        c.p(true);
    }

    public static void InitialAvatar(String name, long color, t0.p_2 c, int changed) {
        // A box of size 40 holding one letter; the box's node gets u.l_2.d with h1.c_2.d.
        node(u.l_2.d(h1.c_2.d, false), u.a1_2.h(h1.p_2.a, 40), c);
        // A blank name gives "?", otherwise the first character uppercased: " anna " gives "A".
        String initial = name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase(Locale.ROOT);
        text(initial, null, color, 16, w2.k_2.i, c);
        c.p(true);
    }

    public static void StatusRow(u1.f_2 icon, String label, t0.p_2 c, int changed) {
        row(u.b_2.o(h1.p_2.a, 0.0F, 2, 1), c);
        // A 16-size icon in the secondary colour, a spacer of 8, then the label.
        q0.v1_2.b(icon, null, u.a1_2.h(h1.p_2.a, 16), grey(c), c, 432, 0);
        u.b_2.d(u.a1_2.l(8), c);
        text(label, c);
        c.p(true);
    }

    public static void ContentBox(h1.s_2 modifier, b1.j_2 content, t0.p_2 c, int changed, int defaults) {
        // Only a card: modifier and content are passed on with no click handler.
        card(modifier, null, content, c);
    }

    public static void SwitchRow(CleanOptions options, String countryCode, kotlin.jvm.functions.Function1 onChange, t0.p_2 c, int changed) {
        t0.v0_2 expanded = state(Boolean.FALSE, c);
        // Expanded flag for the options card, passed with the options, the country code and
        // onChange.
        card(null, null, new CleanerScreenLambda(options, onChange, countryCode, expanded), c);
    }

    public static void LabeledRow(String title, String subtitle, b1.j_2 actions, b1.j_2 navigationIcon, t0.p_2 c, int changed, int defaults) {
        // The title slot is a column with an 18 sp title over a 12 sp subtitle in the secondary
        // colour. actions and navigationIcon are passed on as they are.
        Surfaces.TopAppBar(lambda((kotlin.jvm.functions.Function2) (cc, ch) -> {
            t0.p_2 c2 = (t0.p_2) cc;
            column(h1.p_2.a, c2);
            text(title, null, 0L, 18, w2.k_2.i, c2);
            text(subtitle, null, grey(c2), 12, null, c2);
            c2.p(true);
            return UNIT;
        }), navigationIcon, actions, c, 0);
    }

    public static void DuplicateSummary(UiState state, kotlin.jvm.functions.Function0 onReview, t0.p_2 c, int changed) {
        CleanPlan plan = state.plan;
        // Nothing is shown while there is no plan or while loading, so stale counts are not
        // offered during a reload.
        if (plan == null || state.loading) {
            return;
        }
        ArrayList issues = new ArrayList();
        if (plan.countDuplicates() > 0) {
            issues.add(plan.countDuplicates() + " duplicates");
        }
        if (!plan.invalid.isEmpty()) {
            issues.add(plan.invalid.size() + " empty");
        }
        if (!plan.getRenamedEdits().isEmpty()) {
            issues.add(plan.getRenamedEdits().size() + " same name");
        }
        // Edits that are not renames: 5 edits with 2 renamed give "2 same name" and "3 to fix". A
        // zero count adds no entry.
        int toFix = plan.edits.size() - plan.getRenamedEdits().size();
        if (toFix > 0) {
            issues.add(toFix + " to fix");
        }
        // With no issues the card shows the cached cleanStatusContent. Otherwise SwitchLambda2
        // case 7 gets onReview and the issue texts.
        Surfaces.Card(u.b_2.n(u.a1_2.a, 12, 4), null, issues.isEmpty() ? cleanStatusContent : lambda(new SwitchLambda2(7, onReview, issues)), c, 0);
    }

    public static void ProgressScreen(RunningState running, t0.p_2 c, int changed) {
        // Title, message, and a linear bar fed running.progress. The column is ended by the
        // c.p(true) after them.
        column(u.b_2.m(u.a1_2.a, 24), c);
        text(running.title, null, 0L, 18, w2.k_2.i, c);
        text(running.message, c);
        Surfaces.LinearProgressIndicator(running.progress, u.a1_2.a, c, 0);
        c.p(true);
    }

    public static void BackupDialog(WorkDone done, kotlin.jvm.functions.Function0 onDone, t0.p_2 c, int changed) {
        b1.j_2 body = lambda((kotlin.jvm.functions.Function2) (cc, ch) -> {
            t0.p_2 c2 = (t0.p_2) cc;
            column(h1.p_2.a, c2);
            for (Object line : done.lines) {
                kotlin.Pair row = (kotlin.Pair) line;
                InfoRow((String) row.getFirst(), (String) row.getSecond(), null, false, c2, 0, 4);
            }
            // The verdict uses colorTertiary when done.ok is true and colorError otherwise. The
            // backup line appears only when done.backup is set.
            text(done.verdict, null, done.ok ? AppTheme.colorTertiary : AppTheme.colorError, 14, w2.k_2.i, c2);
            if (done.backup != null) {
                text(done.backup, null, grey(c2), 12, null, c2);
            }
            c2.p(true);
            return UNIT;
        });
        // Both the dialog's dismiss and its button call onDone, so either one finishes the result.
        Surfaces.AlertDialog(onDone, lambda((kotlin.jvm.functions.Function2) (cc, ch) -> {
            j3_2.b(onDone, null, true, null, null, null, null, null, backToContactsContent, (t0.p_2) cc, 805306368, 506);
            return UNIT;
        }), null, lambda(new TextContent(done.title, 0)), body, c, 0);
    }

    public static void StoppedDialog(String message, kotlin.jvm.functions.Function0 onDone, t0.p_2 c, int changed) {
        // The message as the body and TopBarContent case 2 as the button, both ending in onDone.
        Surfaces.AlertDialog(onDone, lambda(new TopBarContent(onDone, 2)), null, null, lambda(new TextContent(message, 1)), c, 0);
    }

    public static void ErrorBanner(String message, kotlin.jvm.functions.Function0 onRetry, t0.p_2 c, int changed) {
        // The message in colorError, then a retry text button that runs onRetry.
        row(u.b_2.m(u.a1_2.a, 12), c);
        text(message, new u.m0_2(1.0F, true), AppTheme.colorError, 14, null, c);
        j3_2.h(onRetry, null, true, null, null, null, retryButtonContent, c, 805306368, 510);
        c.p(true);
    }

    public static void SortMenu(ContactSort sort, kotlin.jvm.functions.Function1 onSort, t0.p_2 c, int changed) {
        t0.v0_2 expanded = state(Boolean.FALSE, c);
        // The button shows the current sort's label and runs SetStateAction case 5 on expanded.
        // The menu's dismiss runs case 3, and its items get onSort and the flag.
        j3_2.h(new SetStateAction(expanded, 5), null, true, null, null, null, lambda(new ActionButtonContent(sort.label, 0)), c, 805306368, 510);
        Surfaces.DropdownMenu((Boolean) expanded.getValue(), new SetStateAction(expanded, 3), lambda(new SwitchLambda2(6, onSort, expanded)), c, 0);
    }

    public static void TextActionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, t0.p_2 c, int changed, int defaults) {
        j3_2.b(onClick, u.b_2.n(u.a1_2.a, 12, 6), enabled || (defaults & 2) != 0, null, null, null, null, null,
                lambda(new ActionButtonContent(label, 1)), c, 805306368, 504);
    }

    public static void loadingIndicator(int changed, t0.p_2 c) {
        // A circular spinner with the u.b_2.m(…, 16) modifier, used as a list item while loading.
        Surfaces.CircularProgressIndicator(u.b_2.m(h1.p_2.a, 16), c, 0);
    }

    // The move screen's first card: the destination accounts to pick from.
    public static void DestinationPicker(UiState state, kotlin.jvm.functions.Function0 onAddAccount, AccountRef destination, Map folders,
            ContactsViewModel vm, t0.p_2 c) {
        // Column with the question, one selectable row for each destination account, and the
        // add-account button at the end.
        column(u.b_2.m(h1.p_2.a, 14), c);
        text("1. Where should your contacts go?", null, 0L, 17, w2.k_2.i, c);
        for (Object o : state.destinations) {
            AccountRef account = (AccountRef) o;
            kotlin.jvm.functions.Function0 pick = () -> {
                kotlinx.coroutines.flow.MutableStateFlow flow = vm.state;
                // A compare-and-set loop on vm.state: the current UiState is copied through
                // copy$default with this account passed in, and the copy is retried from a fresh
                // read until compareAndSet succeeds. This keeps changes made to the flow in
                // between.
                while (true) {
                    Object current = flow.getValue();
                    if (flow.compareAndSet(current, UiState.copy$default((UiState) current, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, account, false, null, null, null, null, null, null, 4177919))) {
                        return UNIT;
                    }
                }
            };
            Integer count = (Integer) folders.get(account);
            // The row and its radio button run the same pick. The button shows selected only when
            // the account equals destination.
            row(p.l_2.i(u.a1_2.a, false, null, pick, 15), c);
            q0.h3_2.a(account.equals(destination), pick, null, false, null, c, 0);
            // A counted account reads "Work · 12". An account with no contacts in folders shows
            // only its name.
            text(count == null ? account.getDisplayName() : account.getDisplayName() + " \u00b7 " + count, c);
            c.p(true);
        }
        // The add-account button comes after every destination, inside the same column.
        j3_2.h(onAddAccount, null, true, null, null, null, addAccountButtonContent, c, 805306368, 510);
        c.p(true);
    }

    // Where the contacts are now, one line an account, the destination marked.
    public static void PlacesNow(List places, int selectedIndex, t0.p_2 c) {
        // One line per pair as "first: second". The line at selectedIndex uses accentColor and the
        // rest use the secondary colour, so -1 highlights nothing.
        column(u.b_2.n(u.a1_2.a, 14, 4), c);
        for (int i = 0; i < places.size(); i++) {
            kotlin.Pair place = (kotlin.Pair) places.get(i);
            text(place.getFirst() + ": " + place.getSecond(), null, i == selectedIndex ? AppTheme.accentColor : grey(c), 13, null, c);
        }
        c.p(true);
    }

    // An unnamed contact and the name suggested for it; a tap picks it.
    public static void NameRow(ContactRecord contact, String name, kotlin.jvm.functions.Function0 onClick, t0.p_2 c) {
        // The whole column is clickable through onClick, and the name line uses the same arrow
        // form as ContactCheckRow.
        column(u.b_2.n(p.l_2.i(u.a1_2.a, false, null, onClick, 15), 12, 6), c);
        text(name != null ? contact.getBestName() + "  \u2192  " + name : contact.getBestName(), c);
        text(details(contact) + " \u00b7 " + contact.account.getDisplayName(), null, grey(c), 12, null, c);
        c.p(true);
    }

    // Appends the review part of the clean screen: the summary, then each group of planned changes.
    public static void AccountGroups(w.e_2 scope, CleanPlan plan) {
        // The plan summary item comes first. The groups header and the group items are added only
        // when the plan has groups.
        item(scope, new DuplicateSectionItems(plan, 0));
        ArrayList kept = new ArrayList();
        if (!plan.groups.isEmpty()) {
            item(scope, new DuplicateSectionItems(plan, 1));
            for (DuplicateGroup group : plan.groups) {
                ContactEdit keptEdit = null;
                // Every edit whose record id equals the group's kept id goes into kept, and the
                // last such edit is the one shown with the group. A group with no matching edit
                // gets null.
                for (ContactEdit edit : plan.edits) {
                    if (edit.record.id == group.keep.id) {
                        keptEdit = edit;
                        kept.add(edit);
                    }
                }
                ContactEdit edit = keptEdit;
                item(scope, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                    ContactPairItem(group, edit, (t0.p_2) cc, 0);
                    return UNIT;
                });
            }
        }
        ArrayList renamed = plan.getRenamedEdits();
        if (!renamed.isEmpty()) {
            item(scope, new DuplicateSectionItems(plan, 2));
        }
        // Edits that are neither renames nor shown with a group. They are added after the renamed
        // ones, so the rows read renamed edits first: edits E1 (renamed), E2 (kept) and E3 give
        // rows E1 and E3.
        ArrayList others = new ArrayList(plan.edits);
        others.removeAll(renamed);
        others.removeAll(kept);
        renamed.addAll(others);
        // Rows are added for the combined list even when only the renamed header was skipped,
        // since the others never get their own header.
        for (Object edit : renamed) {
            item(scope, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                ContactEditRow((ContactEdit) edit, (t0.p_2) cc, 0);
                return UNIT;
            });
        }
        // The invalid header and rows appear only when there are invalid contacts. Each row is
        // marked as not kept and shows no new name.
        if (!plan.invalid.isEmpty()) {
            item(scope, new DuplicateSectionItems(plan, 3));
            for (ContactRecord record : plan.invalid) {
                item(scope, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                    ContactCheckRow(record, false, null, (t0.p_2) cc, 0, 4);
                    return UNIT;
                });
            }
        }
    }
}
