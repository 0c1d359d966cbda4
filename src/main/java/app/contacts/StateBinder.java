/*
 * Packs four unrelated callbacks into one Function1, with variant choosing the branch. Each branch
 * casts the five Object fields and the argument to its own types, so callers must fill the fields
 * in the order that branch expects. Variant 0 computes a vertical line from the layout position of
 * the selection start and an alpha read from state, and draws it only when the alpha is non-zero.
 * Variant 1 registers a key in a registry under a free integer code and delivers any pending or
 * saved result for it. Variant 2 copies its fields onto the argument, and any other variant
 * applies one scroll step and returns whether it found one.
 */
package app.contacts;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class StateBinder implements kotlin.jvm.functions.Function1 {
    /**
     * 0 to 2 pick a branch, and any other value takes the scroll-step branch.
     */
    public final int variant;
    /**
     * Each branch gives the fields its own roles; for example, holder is the cursor state in
     * variant 0 and the registration reference in variant 1.
     */
    public final Object holder;
    public final Object callback;
    public final Object state;
    public final Object binder;
    public final Object owner;

    public StateBinder(Object holder, Object callback, Object state, Object binder, Object owner, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.callback = callback;
        this.state = state;
        this.binder = binder;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        Object owner = this.owner;
        Object binder = this.binder;
        Object state = this.state;
        Object callback = this.callback;
        Object holder = this.holder;
        switch (variant) {
            case 0:
                {
                    k0.i_2 cursorState = (k0.i_2) holder;
                    x2.r_2 offsetMapping = (x2.r_2) callback;
                    x2.x_2 fieldValue = (x2.x_2) state;
                    ScanSession session = (ScanSession) binder;
                    o1.o0 brush = (o1.o0) owner;
                    h2.i0_2 drawScope = (h2.i0_2) value;
                    drawScope.a();
                    q1.b_2 canvasScope = drawScope.d;
                    // At an alpha of exactly zero nothing is drawn, but the unit value is still
                    // returned.
                    float alpha = cursorState.c.g();
                    if (alpha != 0.0F) {
                        long selection = fieldValue.b;
                        int rangeConstant = s2.l0_2.c;
                        // The selection start, taken from the high 32 bits of fieldValue.b, is
                        // mapped through offsetMapping.b before it is looked up in the layout.
                        int offset = offsetMapping.b((int) (selection >> 32));
                        LayoutProxy layoutProxy = session.layoutResult();
                        n1.c_2 rect;
                        // Without a layout result the rect is all zeros, so the line sits at the
                        // left edge with zero height.
                        if (layoutProxy != null) {
                            rect = layoutProxy.layout.c(offset);
                        } else {
                            rect = new n1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is the floor of drawScope.x(Appearance.cursorWidth), raised to
                        // at least 1; for example, 0.6 becomes 1 and 2.7 becomes 2.
                        float width = (float) Math.floor(drawScope.x(Appearance.cursorWidth));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = rect.a;
                        float position = width / 2;
                        // The centre is clamped so the full width stays on the canvas, between
                        // half the width and the canvas width minus half the width. For example,
                        // width 2, canvas 100 and left 99.5 give candidate 100.5, which is cut to
                        // 99.
                        float candidate = left + position;
                        // The canvas width is the float stored in the high 32 bits of
                        // canvasScope.c().
                        float limit = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - position;
                        if (candidate > limit) {
                            candidate = limit;
                        }
                        if (!(candidate < position)) {
                            position = candidate;
                        }
                        // odd stroke widths are centred on half pixels to stay crisp
                        float lineX;
                        // For example, position 51.7 gives 51.5 at width 3 and 52 at width 2.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(position) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(position);
                        }
                        float top = rect.b;
                        // Each point packs x into the high 32 bits and y into the low 32. The mask
                        // stops sign extension of the y bits from overwriting the x half.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        o1.q_2 canvas = canvasScope.d.c;
                        o1.g_2 paint = canvasScope.g;
                        // The paint is created once and cached on canvasScope.g for later draws,
                        // and the checks below change a setting only when it differs.
                        if (paint == null) {
                            paint = o1.z_2.g();
                            paint.l(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = paint.a;
                        // brush.a receives the alpha, the canvas size and the paint before the
                        // stroke settings are checked.
                        brush.a(alpha, canvasScope.c(), paint);
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.k(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        // Both packed points share lineX and run from rect.b to rect.d.
                        canvas.b(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    c.a_2 registrationRef = (c.a_2) holder;
                    b.k_2 registry = (b.k_2) callback;
                    String keyName = (String) state;
                    a.a_2 contract = (a.a_2) binder;
                    t0.v0_2 callbackState = (t0.v0_2) owner;
                    t0.g0_2 effectScope = (t0.g0_2) value;
                    b.z_2 launcherCallback = new b.z_2(callbackState);
                    t0.q2_2 current = (t0.v0_2) launcherCallback.d;
                    Bundle saved = registry.g;
                    Map keyByCode = registry.a;
                    LinkedHashMap pending = registry.f;
                    LinkedHashMap codeByKey = registry.b;
                    // A key keeps its code across calls, and a code is drawn only for a new key.
                    // The first generated number missing from keyByCode is recorded in both maps,
                    // and a sequence that runs out throws NoSuchElementException.
                    if ((Integer) codeByKey.get(keyName) == null) {
                        // pick the first generated code that is not taken yet
                        DefaultLocalValues seed = new DefaultLocalValues(10);
                        n5.d_2 sequence = new n5.d_2(1, seed, new SequenceStep(13, seed));
                        Iterator iterator = new n5.a_2(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (keyByCode.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        keyByCode.put(requestCode, keyName);
                        codeByKey.put(keyName, requestCode);
                    }
                    // Each call replaces the entry for keyName with one built from the new
                    // callback and contract.
                    registry.e.put(keyName, new f.c_2(launcherCallback, contract));
                    // A pending value is removed before it goes to the current callback, so it is
                    // delivered only once.
                    if (pending.containsKey(keyName)) {
                        Object pendingValue = pending.get(keyName);
                        pending.remove(keyName);
                        ((kotlin.jvm.functions.Function1) current.getValue()).invoke(pendingValue);
                    }
                    Object stored;
                    // From API 34 the bundle entry is read through h3.t_2.a. Below that,
                    // getParcelable is used, and a value that is not an f.b_2 counts as absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stored = h3.t_2.a(keyName, saved);
                    } else {
                        Class<f.b_2> resultType = f.b_2.class;
                        Parcelable parcelable = saved.getParcelable(keyName);
                        stored = resultType.isInstance(parcelable) ? parcelable : null;
                    }
                    f.b_2 savedResult = (f.b_2) stored;
                    // A saved result is removed from the bundle, passed with its e and d fields
                    // through contract.K, and that value is delivered. One call can deliver both a
                    // pending and a saved value, pending first.
                    if (savedResult != null) {
                        saved.remove(keyName);
                        int resultCode = savedResult.d;
                        Object parsed = contract.K(savedResult.e, resultCode);
                        ((kotlin.jvm.functions.Function1) current.getValue()).invoke(parsed);
                    }
                    // registrationRef.a is set last, and the returned ContinuationStub wraps that
                    // same reference.
                    registrationRef.a = new f.d_2(registry, keyName, contract);
                    return new ContinuationStub(1, registrationRef);
                }
            case 2:
                {
                    x2.x_2 selector = (x2.x_2) state;
                    k0.b_2 viewState = (k0.b_2) holder;
                    x2.k_2 repository = (x2.k_2) callback;
                    ContactCache cache = (ContactCache) binder;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) owner;
                    k0.t_2 viewSink = (k0.t_2) value;
                    k0.o_2 viewConfig = viewState.a;
                    // Copies the four captured values onto the sink; the three values taken from
                    // viewState.a are all null when it is null.
                    viewSink.h = selector;
                    viewSink.i = repository;
                    viewSink.c = cache;
                    viewSink.d = onChange;
                    viewSink.e = viewConfig != null ? viewConfig.s : null;
                    viewSink.f = viewConfig != null ? viewConfig.t_3 : null;
                    viewSink.g = viewConfig != null ? (i2.q2_2) h2.j_2.h(viewConfig, i2.l1_2.s) : null;
                    return unit;
                }
            default:
                {
                    h4.a_2 scroller = (h4.a_2) holder;
                    kotlin.jvm.internal.Ref.ObjectRef latest = (kotlin.jvm.internal.Ref.ObjectRef) callback;
                    kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) state;
                    r.b2_2 scrollLogic = (r.b2_2) binder;
                    kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) owner;
                    // value is unboxed as a Float, so an argument of any other type throws
                    // ClassCastException.
                    float delta = (Float) value;
                    r.x0_2 next = h4.a_2.g((s5.c_2) scroller.f);
                    // Returns true when a step was found and applied, and false otherwise.
                    // consumed.element is updated inside the assignment to flag.element.
                    if (next != null) {
                        // A found step is applied to the scroller and merged into latest.
                        // flag.element then gets the negation of r.w0_2.a applied to consumed
                        // minus delta.
                        scroller.h(next);
                        r.x0_2 merged = ((r.x0_2) latest.element).a(next);
                        latest.element = merged;
                        flag.element = !r.w0_2.a((consumed.element = scrollLogic.i(scrollLogic.e(merged.a))) - delta);
                    }
                    // fallback is never changed, so a missing step returns false and leaves
                    // latest, consumed and flag untouched.
                    return next != null ? true : fallback;
                }
        }
    }

    /**
     * Variant 2 constructor. Its parameters come in the order state, holder, callback, binder,
     * owner, unlike the general constructor's holder, callback, state, binder, owner, but both
     * fill the same fields.
     */
    public StateBinder(x2.x_2 state, k0.b_2 holder, x2.k_2 callback, ContactCache binder, kotlin.jvm.functions.Function1 owner) {
        variant = 2;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
        this.binder = binder;
        this.owner = owner;
    }
}
