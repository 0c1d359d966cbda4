// Stand-in for Compose's ContentInViewNode.Request (foundation gestures) under the name scroll.Request.
package scroll;

public final class Request {
    public kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    public Object currentBounds() {
        return null;
    }
}
