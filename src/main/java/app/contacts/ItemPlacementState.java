/*
 * Tracks one scrollable position in t0 state holders: a float offset, its upper limit, a viewport
 * value, an orientation and the last rectangle brought into view. placeItem updates the limit,
 * scrolls only when the target rectangle's top-left corner has moved, and then clamps the offset.
 * The static saver stores the offset and a vertical flag through ComposableContent case 0.
 */
package app.contacts;

public final class ItemPlacementState {
    public static final Saver saver;
    public final t0.b1_2 offsetState;
    public final t0.b1_2 maxOffsetState;
    public final t0.c1_2 indexState;
    public n1.c_2 lastRect;
    public long lastSize;
    public final t0.f1_2 scrollableState;

    static {
        ComposableContent composableContent = new ComposableContent(0, (byte) 0);
        b.f0_2 restoreFunction = new b.f0_2(9);
        SaveLambda saveFunction = new SaveLambda(2, composableContent);
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(restoreFunction, 1);
        saver = new Saver(3, saveFunction, restoreFunction);
    }

    public ItemPlacementState(r.c1_2 orientation, float f) {
        this.offsetState = new t0.b1_2(f);
        this.maxOffsetState = new t0.b1_2(0.0f);
        this.indexState = new t0.c1_2(0);
        this.lastRect = n1.c_2.e;
        this.lastSize = s2.l0_2.b;
        this.scrollableState = new t0.f1_2(orientation, t0.e_2.j);
    }

    public final void placeItem(r.c1_2 orientation, n1.c_2 pageRect, int viewportSize, int contentSize) {
        // The limit is content size minus viewport size; for example, 500 and 100 give 400.
        float maxOffset = contentSize - viewportSize;
        this.maxOffsetState.h(maxOffset);
        float start = pageRect.a;
        float top = pageRect.b;
        n1.c_2 previousRect = this.lastRect;
        float previousLeft = previousRect.a;
        t0.b1_2 offset = this.offsetState;
        // Only the top-left corner is compared, so a rectangle that changes size without moving
        // does not trigger a scroll.
        if (start != previousLeft || top != previousRect.b) {
            r.c1_2 vertical = r.c1_2.Vertical;
            if (orientation == vertical) {
                start = top;
            }
            float end = orientation == vertical ? pageRect.d : pageRect.c;
            float current = offset.g();
            float visibleEnd = current + viewportSize;
            float delta = 0.0f;
            // Scrolls just enough to bring the rectangle into the visible range.
            if (end > visibleEnd || (start < current && end - start > viewportSize)) {
                // Example: viewport 100, offset 50, and a rectangle spanning 160 to 180 on the
                // scroll axis give visibleEnd 150 and delta 30, so the offset becomes 80. A
                // rectangle spanning 20 to 60 gives delta -30 instead.
                delta = end - visibleEnd;
            } else if (start < current && end - start <= viewportSize) {
                delta = start - current;
            }
            offset.h(offset.g() + delta);
            this.lastRect = pageRect;
        }
        // The clamp runs on every call, so a smaller content size pulls the offset back within 0
        // to maxOffset even when no scroll happened.
        offset.h(kotlin.ranges.RangesKt.coerceIn(offset.g(), 0.0f, maxOffset));
        this.indexState.h(viewportSize);
    }
}
