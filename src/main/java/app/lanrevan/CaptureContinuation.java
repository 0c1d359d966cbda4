/*
 * Suspension frame for CaptureScroller.scrollBy. On resume it saves the result in value, sets the
 * sign bit of label as the usual resume marker, and calls scrollBy again with a zero delta and
 * this frame so that scrollBy can continue from its saved label.
 */
package app.lanrevan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureContinuation extends ContinuationImpl {
    public int label;
    public final CaptureScroller owner;
    public Object value;

    public CaptureContinuation(CaptureScroller scroller, ContinuationImpl mergeOptions) {
        super(mergeOptions);
        this.owner = scroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
