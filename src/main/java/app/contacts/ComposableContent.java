/*
 * Holds many small two-argument functions in one class, and the selector picks which case runs.
 * Case 0 turns an ItemPlacementState into a savable list, and case 1 writes saved values into a
 * state's own map. Cases 2 to 10 pass through, forward or combine their arguments. Case 11 onward
 * take a t0.p_2 and an int flag word and emit text strings or icons; two icons are built on first
 * use and cached in static fields. Every case from 11 on returns Unit.
 */
package app.contacts;

import java.util.Map;

import q0.n4_2;

public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default case, which emits the
     * "Or type a number / email" string.
     */
    public final int selector;

    // The argument is ignored: this constructor always builds the content for case 11.
    public ComposableContent(int i) {
        this.selector = 11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared by the composable cases: it stays false unless the low two bits of that case's
        // flag word differ from 2.
        boolean z = false;
        switch (this.selector) {
            // Produces a two-element list: the current offset as a Float, and a Boolean that is
            // true only when the orientation state holds Vertical.
            case 0:
                e1.b_2 saverScope = (e1.b_2) obj;
                ItemPlacementState itemPlacementState = (ItemPlacementState) obj2;
                Object[] objArr = new Object[2];
                objArr[0] = Float.valueOf(itemPlacementState.offsetState.g());
                objArr[1] = Boolean.valueOf(((r.c1_2) itemPlacementState.scrollableState.getValue()) == r.c1_2.Vertical);
                return kotlin.collections.CollectionsKt.listOf(objArr);
            // Merges every holder's saved values into the state's map in place, then returns that
            // same map, or null if it ends up empty.
            case 1:
                e1.b_2 saverScope2 = (e1.b_2) obj;
                e1.d_2 state = (e1.d_2) obj2;
                Map map = state.d;
                k.l0_2 holders = state.e;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Groups 0 through lastIndex are scanned, so a metadata array shorter than 2 longs
                // scans nothing.
                int lastIndex = metadata.length - 2;
                // Visits every occupied slot of the holder table and stores its saved values under its key.
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Only a group that does not match the full mask is scanned slot by slot;
                        // any other group moves straight on to the next one.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. Example
                            // with metadata length 4: lastIndex is 2, so groups 0 and 1 scan 8
                            // slots and group 2 scans 7.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each slot owns one byte of the group; a low byte under 128 marks
                                // an occupied slot, and the shift by 8 below brings the next
                                // slot's byte down.
                                if ((255 & group) < 128) {
                                    // Slots are numbered eight per group, so group 1, slot 3 reads
                                    // keys[11] and values[11].
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map savedValues = ((e1.e_2) values[index]).d();
                                    // An empty result removes the key, so saved values that no
                                    // longer exist do not stay in the map.
                                    if (savedValues.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, savedValues);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so scanning it ends the
                            // loop.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // An empty map is reported as null, so the caller gets either non-empty data or
                // null.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 2:
                e1.b_2 saverScope3 = (e1.b_2) obj;
                return obj2;
            case 3:
                e1.b_2 saverScope4 = (e1.b_2) obj;
                // Returns what g() yields on the state's field a, not the p.k1_2 itself.
                return ((p.k1_2) obj2).a.g();
            // Cases 4 to 7 each pass the Integer second argument to a different method of the
            // f2.p0_2 first argument and return that method's result.
            case 4:
                return ((f2.p0_2) obj).c0((Integer) obj2);
            case 5:
                return ((f2.p0_2) obj).W((Integer) obj2);
            case 6:
                return ((f2.p0_2) obj).f((Integer) obj2);
            case 7:
                return ((f2.p0_2) obj).T((Integer) obj2);
            // Returns the Boolean first argument unchanged. The casts fail with ClassCastException
            // on a wrong type, and booleanValue() fails on a null Boolean.
            case 8:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return bool;
            // Cases 9 and 10 do the same thing: they add the element to the context with plus and
            // return the combined context.
            case 9:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 10:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 11:
                // The getClass() call below makes a null or non-Integer second argument fail
                // before anything is emitted; the flag value is not read otherwise.
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                r4.y_2.e(t0.q_2.A(1), composer);
                return unit;
            // Cases 12 to 28 and the default share one shape. z is true unless the flag word's low
            // two bits equal 2, and O receives bit 0 together with z. For a flag of 2, O gets 0
            // and false; for 3, it gets 1 and true. When O returns true the item is emitted,
            // otherwise R is called instead.
            case 12:
                t0.p_2 composer2 = (t0.p_2) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer2.O(intValue & 1, z)) {
                    q0.v1_2.b(m0.d1_2.q(), "Back", null, o1.s_2.c, composer2, 3120, 4);
                    result = unit;
                } else {
                    composer2.R();
                    result = unit;
                }
                return result;
            case 13:
                t0.p_2 composer3 = (t0.p_2) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer3.O(intValue2 & 1, z)) {
                    q0.v1_2.b(m0.d1_2.t(), null, null, r4.x0_2.d, composer3, 48, 4);
                    result = unit;
                } else {
                    composer3.R();
                    result = unit;
                }
                return result;
            // Emits nothing in either branch; it only calls R when O returns false.
            case 14:
                t0.p_2 composer4 = (t0.p_2) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (!composer4.O(intValue3 & 1, z)) {
                    composer4.R();
                    result = unit;
                } else {
                    result = unit;
                }
                return result;
            case 15:
                t0.p_2 composer5 = (t0.p_2) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer5.O(intValue4 & 1, z)) {
                    // The icon is built once and stored in the static m0.d1_2.h, so later calls
                    // from any instance reuse the same object.
                    u1.f_2 icon = m0.d1_2.h;
                    if (icon == null) {
                        // Builds the "Filled.Refresh" vector at 24 by 24. The path steps below
                        // trace one closed outline, which is added with paint before build()
                        // produces the icon.
                        u1.e_2 builder = new u1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = u1.h0_2.a;
                        o1.o0 paint = new o1.o0(o1.s_2.b);
                        q4.f_2 pathBuilder = new q4.f_2();
                        pathBuilder.j(17.65f, 6.35f);
                        pathBuilder.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.l(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.g(-2.08f);
                        pathBuilder.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.l(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.h(13.0f, 11.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.i(-2.35f, 2.35f);
                        pathBuilder.c();
                        u1.e_2.a(builder, pathBuilder.a, paint);
                        icon = builder.b();
                        m0.d1_2.h = icon;
                    }
                    q0.v1_2.b(icon, "Reload contacts", null, o1.s_2.c, composer5, 3120, 4);
                    result = unit;
                } else {
                    composer5.R();
                    result = unit;
                }
                return result;
            case 16:
                t0.p_2 composer6 = (t0.p_2) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer6.O(intValue5 & 1, z)) {
                    // Same lazy build-and-cache as case 15, but stored in m0.d1_2.g. The path has
                    // three sub-paths, each started by j and closed by c.
                    u1.f_2 icon2 = m0.d1_2.g;
                    if (icon2 == null) {
                        u1.e_2 builder2 = new u1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue2 = u1.h0_2.a;
                        o1.o0 paint2 = new o1.o0(o1.s_2.b);
                        q4.f_2 pathBuilder2 = new q4.f_2();
                        pathBuilder2.j(12.0f, 8.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.l(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0f, 10.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.l(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0f, 16.0f);
                        pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.l(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.c();
                        u1.e_2.a(builder2, pathBuilder2.a, paint2);
                        icon2 = builder2.b();
                        m0.d1_2.g = icon2;
                    }
                    q0.v1_2.b(icon2, "More", null, o1.s_2.c, composer6, 3120, 4);
                    result = unit;
                } else {
                    composer6.R();
                    result = unit;
                }
                return result;
            case 17:
                t0.p_2 composer7 = (t0.p_2) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer7.O(intValue6 & 1, z)) {
                    // Cases 17 to 20, 23, 24, 26 and the default emit only a string through
                    // n4_2.b, with every other argument left at zero, null or false. Cases 18 and
                    // 23 use the same string, as do 20 and 24.
                    n4_2.b("Back up all contacts now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    result = unit;
                } else {
                    composer7.R();
                    result = unit;
                }
                return result;
            case 18:
                t0.p_2 composer8 = (t0.p_2) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer8.O(intValue7 & 1, z)) {
                    n4_2.b("Restore a backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    result = unit;
                } else {
                    composer8.R();
                    result = unit;
                }
                return result;
            case 19:
                t0.p_2 composer9 = (t0.p_2) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer9.O(intValue8 & 1, z)) {
                    n4_2.b("Send problem report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    result = unit;
                } else {
                    composer9.R();
                    result = unit;
                }
                return result;
            case 20:
                t0.p_2 composer10 = (t0.p_2) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer10.O(intValue9 & 1, z)) {
                    n4_2.b("Search name, number or email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    result = unit;
                } else {
                    composer10.R();
                    result = unit;
                }
                return result;
            case 21:
                t0.p_2 composer11 = (t0.p_2) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer11.O(intValue10 & 1, z)) {
                    // Cases 21 and 27 are identical, as are 22 and 28, and also 12 and 25; 21 and
                    // 27 pass null where 22 passes "Clear".
                    q0.v1_2.b(m0.h1_2.v(), null, null, 0L, composer11, 48, 12);
                    result = unit;
                } else {
                    composer11.R();
                    result = unit;
                }
                return result;
            case 22:
                t0.p_2 composer12 = (t0.p_2) obj;
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer12.O(intValue11 & 1, z)) {
                    q0.v1_2.b(m0.h1_2.s(), "Clear", null, 0L, composer12, 48, 12);
                    result = unit;
                } else {
                    composer12.R();
                    result = unit;
                }
                return result;
            case 23:
                t0.p_2 composer13 = (t0.p_2) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer13.O(intValue12 & 1, z)) {
                    n4_2.b("Restore a backup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    result = unit;
                } else {
                    composer13.R();
                    result = unit;
                }
                return result;
            case 24:
                t0.p_2 composer14 = (t0.p_2) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer14.O(intValue13 & 1, z)) {
                    n4_2.b("Search name, number or email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    result = unit;
                } else {
                    composer14.R();
                    result = unit;
                }
                return result;
            case 25:
                t0.p_2 composer15 = (t0.p_2) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer15.O(intValue14 & 1, z)) {
                    q0.v1_2.b(m0.d1_2.q(), "Back", null, o1.s_2.c, composer15, 3120, 4);
                    result = unit;
                } else {
                    composer15.R();
                    result = unit;
                }
                return result;
            case 26:
                t0.p_2 composer16 = (t0.p_2) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer16.O(intValue15 & 1, z)) {
                    n4_2.b("Type the name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    result = unit;
                } else {
                    composer16.R();
                    result = unit;
                }
                return result;
            case 27:
                t0.p_2 composer17 = (t0.p_2) obj;
                int intValue16 = (Integer) obj2;
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer17.O(intValue16 & 1, z)) {
                    q0.v1_2.b(m0.h1_2.v(), null, null, 0L, composer17, 48, 12);
                    result = unit;
                } else {
                    composer17.R();
                    result = unit;
                }
                return result;
            case 28:
                t0.p_2 composer18 = (t0.p_2) obj;
                int intValue17 = (Integer) obj2;
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer18.O(intValue17 & 1, z)) {
                    q0.v1_2.b(m0.h1_2.s(), "Clear", null, 0L, composer18, 48, 12);
                    result = unit;
                } else {
                    composer18.R();
                    result = unit;
                }
                return result;
            default:
                t0.p_2 composer19 = (t0.p_2) obj;
                int intValue18 = (Integer) obj2;
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer19.O(intValue18 & 1, z)) {
                    n4_2.b("Or type a number / email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    result = unit;
                } else {
                    composer19.R();
                    result = unit;
                }
                return result;
        }
    }

    /**
     * The byte argument only separates this overload from the one above. Here the given int
     * becomes the selector, so cases other than 11 must be built through this form.
     */
    public ComposableContent(int i, byte b) {
        this.selector = i;
    }
}
