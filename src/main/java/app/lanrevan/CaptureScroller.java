// Stand-in for Compose UI's scroll-capture scroller (scrollBy).
package app.lanrevan;

public class CaptureScroller {
    public Object scrollBy(float amount, CaptureContinuation continuation) {
        return null;
    }
}
