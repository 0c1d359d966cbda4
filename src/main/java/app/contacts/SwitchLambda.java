/*
 * Runs one of many small UI bodies, chosen by an integer fixed at construction. invoke switches on
 * lambdaId and casts its three untyped arguments to the types that case expects, so a caller must
 * pass argument kinds that match the id it chose. Most cases test a changed-flags int through
 * composer.O and then either emit one piece of UI (a button label, a list spacer, a section title,
 * a status card, or an icon with a label) or call composer.R instead. Cases 2 and 3 are measure
 * steps that return the result of measureScope.J rather than emitting UI. Case 13 and the default
 * case build their vector icon once and keep it in a static field for later calls.
 */
package app.contacts;

import app.contacts.ui3.AppTheme;
import app.contacts.ui3.ContactScreensKt;
import q0.n4_2;

/**
 * Each instance is bound to one id for its whole life, and invoke never changes it, so repeated
 * calls on one instance always run the same case.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Any value outside 0 to 26, including negatives, falls through to the default case, which
     * renders the Add button.
     */
    public final int lambdaId;

    public SwitchLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (lambdaId) {
            case 0:
                h1.s_2 modifier = (h1.s_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                ((Number) obj3).intValue();
                // This W call is matched by composer.p(false) just before the return. The case has
                // a single path, so both calls always run, and an early return placed between them
                // would skip the second one.
                composer.W(-2126899193);
                // The color is read again through composer.j(m0.k1_2.a) on every call, so the
                // change check below compares against the current value.
                long contentColor = ((m0.j1_2) composer.j(m0.k1_2.a)).a;
                // The ContentColorDraw built from contentColor is created again only when the color has changed
                // or when the stored value equals t0.l_2.a. Otherwise the same instance from
                // composer.L() is reused, so the modifier chain keeps a stable object while the
                // color stays the same.
                boolean changed = composer.e(contentColor);
                Object value = composer.L();
                if (changed || value == t0.l_2.a) {
                    value = new ContentColorDraw(0, contentColor);
                    composer.g0(value);
                }
                // The cached function is passed to l1.g_2.d together with h1.p_2.a. The incoming
                // modifier's c is then called with that result, and whatever c returns is what
                // this case hands back.
                h1.s_2 result = modifier.c(l1.g_2.d(h1.p_2.a, (kotlin.jvm.functions.Function1) value));
                composer.p(false);
                return result;
            case 1:
                q.c_2 colors = (q.c_2) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When both bits of 6 are clear, composer2.f(colors) decides which bit gets set: 4
                // if it returns true, 2 otherwise. Example: flags 16 with f false become 18, and
                // 18 & 19 is 18, so O receives false as its second argument. With f true the flags
                // become 20, 20 & 19 is 16, and O receives true.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(colors) ? 4 : 2;
                }
                if (composer2.O(intValue & 1, (intValue & 19) != 18)) {
                    // colors.c is the only part of the parameter used here; the sizes in the chain
                    // come from the fixed fields q.e_2.l and q.e_2.k.
                    u.l_2.a(p.l_2.f(u.a1_2.c(u.b_2.o(h1.p_2.a, 0.0f, q.e_2.l, 1).c(u.a1_2.a), q.e_2.k), colors.c, o1.z_2.b), composer2, 0);
                } else {
                    // When O returns false nothing is emitted and only R() is called; the case
                    // returns Unit on both paths, a pattern every later case repeats.
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                f2.s0_2 measureScope = (f2.s0_2) obj;
                f2.p0_2 measurable = (f2.p0_2) obj2;
                // padding comes from r0.b_2.a through measureScope.M, and twice that value goes in
                // as the first argument when the new constraints are built from the incoming ones.
                // Example: padding 6 passes 12, and the width reported below is placeable.d minus
                // 12.
                int padding = measureScope.M(r0.b_2.a);
                f2.d1_2 placeable = measurable.e(e3.b_2.i((padding * 2) + 0, 0, ((e3.a_2) obj3).a));
                int width = placeable.d - (padding * 2);
                // The reported width differs from the placeable's own by twice the padding. r0.a_2
                // receives the padding, the value 1 and the placeable, while case 3 passes 0 in
                // the same spot.
                return measureScope.J(width, placeable.e, kotlin.collections.MapsKt.emptyMap(), new r0.a_2(padding, 1, placeable));
            case 3:
                f2.s0_2 measureScope2 = (f2.s0_2) obj;
                f2.p0_2 measurable2 = (f2.p0_2) obj2;
                // This mirrors case 2 on the other argument: twice padding2 goes in second to
                // e3.b_2.i, placeable2.e is reduced by it, and placeable2.d passes through
                // unchanged. Example: padding2 4 gives a height of placeable2.e minus 8.
                int padding2 = measureScope2.M(r0.b_2.b);
                f2.d1_2 placeable2 = measurable2.e(e3.b_2.i(0, (padding2 * 2) + 0, ((e3.a_2) obj3).a));
                int height = placeable2.e - (padding2 * 2);
                return measureScope2.J(placeable2.d, height, kotlin.collections.MapsKt.emptyMap(), new r0.a_2(padding2, 0, placeable2));
            case 4:
                w.b_2 itemScope = (w.b_2) obj;
                t0.p_2 composer3 = (t0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the scope is null, so a null receiver fails
                // before anything is emitted; the scope is not otherwise used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. Flags 16
                // give false, while flags 17 or 0 give true. Every case from here through the
                // default uses this same test.
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 20, 22 and 23 repeat this exact spacer call, so changing one of them
                    // leaves the others as they are.
                    u.b_2.d(u.a1_2.c(u.b_2.j(h1.p_2.a), 24), composer3);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u.t_2 cardScope = (u.t_2) obj;
                t0.p_2 composer4 = (t0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    h1.s_2 paddedModifier = u.b_2.m(h1.p_2.a, 16);
                    h1.i_2 alignment = h1.c_2.n;
                    // rowPolicy, localMap, keyHash and materialized are all computed before
                    // composer4.Z(), and each is then passed to the t0.q_2 calls below, paired
                    // with an h2.e_2 key.
                    u.x0_2 rowPolicy = u.w0_2.a(u.h_2.a, alignment, composer4, 48);
                    long compoundKey = composer4.T;
                    // Long.hashCode folds the 64-bit composer4.T into an int by XOR-ing its upper
                    // and lower 32 bits.
                    int keyHash = Long.hashCode(compoundKey);
                    t0.k1_2 localMap = composer4.l();
                    h1.s_2 materialized = h1.a_2.c(paddedModifier, composer4);
                    h2.f_2.a_3.getClass();
                    h2.z_2 nodeFactory = h2.e_2.b;
                    composer4.Z();
                    // The S flag selects k(nodeFactory) or j0(); nodeFactory is used only on the
                    // first branch.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    // These five calls run in a fixed order after the branch above, each pairing
                    // one h2.e_2 key with a value computed earlier.
                    t0.q_2.y(h2.e_2.e, rowPolicy, composer4);
                    t0.q_2.y(h2.e_2.d, localMap, composer4);
                    t0.q_2.q(composer4, keyHash, h2.e_2.f);
                    t0.q_2.u(composer4, h2.e_2.g);
                    t0.q_2.y(h2.e_2.c, materialized, composer4);
                    // The card body is an icon from m0.h1_2.r() tinted with
                    // AppTheme.colorTertiary, a u.a1_2.l(10) spacer and a fixed message, and none
                    // of it depends on the card scope.
                    q0.v1_2.b(m0.h1_2.r(), null, null, AppTheme.colorTertiary, composer4, 48, 4);
                    u.b_2.d(u.a1_2.l(10), composer4);
                    n4_2.b("Your contacts are clean: every contact is unique, has a number or email, and no two people share a name.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    // p(true) is reached only on this branch, after all the content above; the
                    // else branch calls only R().
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u.y0_2 rowScope = (u.y0_2) obj;
                t0.p_2 composer5 = (t0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 6 to 10, 12, 14 to 19 and 24 to 26 share this shape, differing only in
                    // the receiver name that is checked and the label string.
                    n4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                u.y0_2 rowScope2 = (u.y0_2) obj;
                t0.p_2 composer6 = (t0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    n4_2.b("Back to contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                u.y0_2 rowScope3 = (u.y0_2) obj;
                t0.p_2 composer7 = (t0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    n4_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                u.y0_2 rowScope4 = (u.y0_2) obj;
                t0.p_2 composer8 = (t0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    n4_2.b("Allow access to contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                u.y0_2 rowScope5 = (u.y0_2) obj;
                t0.p_2 composer9 = (t0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    n4_2.b("Open app settings to allow Contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                w.b_2 itemScope2 = (w.b_2) obj;
                t0.p_2 composer10 = (t0.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Unlike the plain labels, this call passes a modifier built with 32, a color
                    // read from composer10.j(q0.c1_2.a).s and d3.k_2(3), and uses flags 54 and
                    // 261112 instead of 6 and 262142.
                    n4_2.b("No contacts match.", u.b_2.m(u.a1_2.a, 32), ((q0.b1_2) composer10.j(q0.c1_2.a)).s, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, composer10, 54, 0, 261112);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                u.y0_2 rowScope6 = (u.y0_2) obj;
                t0.p_2 composer11 = (t0.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 12 and 24 both show "OK", just as cases 6 and 26 both show "Cancel".
                    // They remain separate ids, so editing one label leaves its twin unchanged.
                    n4_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                u.y0_2 rowScope7 = (u.y0_2) obj;
                t0.p_2 composer12 = (t0.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // m0.h1_2.e is a static cache: the first call finds it null, builds the vector
                    // from the path below and stores it, and later calls from any instance reuse
                    // the stored value.
                    u1.f_2 deleteIcon = m0.h1_2.e;
                    if (deleteIcon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.h0_2.a;
                        o1.o0 fill = new o1.o0(o1.s_2.b);
                        q4.f_2 path = new q4.f_2();
                        path.j(6.0f, 19.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(7.0f);
                        path.f(6.0f);
                        path.n(12.0f);
                        path.c();
                        path.j(19.0f, 4.0f);
                        path.g(-3.5f);
                        path.i(-1.0f, -1.0f);
                        path.g(-5.0f);
                        path.i(-1.0f, 1.0f);
                        path.f(5.0f);
                        path.n(2.0f);
                        path.g(14.0f);
                        path.m(4.0f);
                        path.c();
                        // The finished path's points are added to the builder with the fill, and
                        // b() then produces the vector.
                        u1.e_2.a(iconBuilder, path.a, fill);
                        deleteIcon = iconBuilder.b();
                        // This assignment is what lets the null check above skip the rebuild on
                        // later calls.
                        m0.h1_2.e = deleteIcon;
                    }
                    // The icon, a u.a1_2.l(8) spacer and the label are emitted in that order
                    // inside the button row.
                    q0.v1_2.b(deleteIcon, null, u.a1_2.h(h1.p_2.a, 22), 0L, composer12, 432, 8);
                    u.b_2.d(u.a1_2.l(8), composer12);
                    // Only this label passes extra style arguments, i5.a_2.E(17) and w2.k_2.i,
                    // which is why its flags differ from the plain labels' 6 and 262142.
                    n4_2.b("Run Clean Now", null, 0L, i5.a_2.E(17), w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1597446, 0, 262062);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                u.y0_2 rowScope8 = (u.y0_2) obj;
                t0.p_2 composer13 = (t0.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    n4_2.b("Show all places", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                u.y0_2 rowScope9 = (u.y0_2) obj;
                t0.p_2 composer14 = (t0.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    n4_2.b("Review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                u.y0_2 rowScope10 = (u.y0_2) obj;
                t0.p_2 composer15 = (t0.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if (composer15.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    n4_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                u.y0_2 rowScope11 = (u.y0_2) obj;
                t0.p_2 composer16 = (t0.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (composer16.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    n4_2.b("Open in Contacts app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                u.y0_2 rowScope12 = (u.y0_2) obj;
                t0.p_2 composer17 = (t0.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if (composer17.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    n4_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                u.y0_2 rowScope13 = (u.y0_2) obj;
                t0.p_2 composer18 = (t0.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if (composer18.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    n4_2.b("+ Another email account on this phone…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                w.b_2 itemScope3 = (w.b_2) obj;
                t0.p_2 composer19 = (t0.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer19.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    u.b_2.d(u.a1_2.c(u.b_2.j(h1.p_2.a), 24), composer19);
                } else {
                    composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                w.b_2 itemScope4 = (w.b_2) obj;
                t0.p_2 composer20 = (t0.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer20.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The title text is a fixed string passed with flags 6; the item scope is only
                    // null-checked.
                    ContactScreensKt.SectionTitle("Search results – tap to choose", composer20, 6);
                } else {
                    composer20.R();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                w.b_2 itemScope5 = (w.b_2) obj;
                t0.p_2 composer21 = (t0.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer21.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    u.b_2.d(u.a1_2.c(u.b_2.j(h1.p_2.a), 24), composer21);
                } else {
                    composer21.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                w.b_2 itemScope6 = (w.b_2) obj;
                t0.p_2 composer22 = (t0.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer22.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    u.b_2.d(u.a1_2.c(u.b_2.j(h1.p_2.a), 24), composer22);
                } else {
                    composer22.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                u.y0_2 rowScope14 = (u.y0_2) obj;
                t0.p_2 composer23 = (t0.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if (composer23.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    n4_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                u.y0_2 rowScope15 = (u.y0_2) obj;
                t0.p_2 composer24 = (t0.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope15, "$this$Button");
                if (composer24.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    n4_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                u.y0_2 rowScope16 = (u.y0_2) obj;
                t0.p_2 composer25 = (t0.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if (composer25.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    n4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.y0_2 rowScope17 = (u.y0_2) obj;
                t0.p_2 composer26 = (t0.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope17, "$this$Button");
                if (composer26.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // This uses the same caching scheme as case 13, with m0.d1_2.b as the static
                    // slot for this icon.
                    u1.f_2 addIcon = m0.d1_2.b;
                    if (addIcon == null) {
                        u1.e_2 iconBuilder2 = new u1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = u1.h0_2.a;
                        o1.o0 fill2 = new o1.o0(o1.s_2.b);
                        q4.f_2 path2 = new q4.f_2();
                        path2.j(19.0f, 13.0f);
                        path2.g(-6.0f);
                        path2.n(6.0f);
                        path2.g(-2.0f);
                        path2.n(-6.0f);
                        path2.f(5.0f);
                        path2.n(-2.0f);
                        path2.g(6.0f);
                        path2.m(5.0f);
                        path2.g(2.0f);
                        path2.n(6.0f);
                        path2.g(6.0f);
                        path2.n(2.0f);
                        path2.c();
                        u1.e_2.a(iconBuilder2, path2.a, fill2);
                        addIcon = iconBuilder2.b();
                        m0.d1_2.b = addIcon;
                    }
                    // Here the icon is followed directly by the label with no spacer, unlike case
                    // 13, and it passes null for the modifier that case 13 sizes with 22.
                    q0.v1_2.b(addIcon, null, null, 0L, composer26, 48, 12);
                    n4_2.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
