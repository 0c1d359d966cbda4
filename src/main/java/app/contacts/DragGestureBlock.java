// Stand-in for the suspending body of a Compose drag gesture (detectDragGestures).
package app.contacts;

public final class DragGestureBlock implements kotlin.jvm.functions.Function2 {
    public DragGestureBlock(Object pointerScope, DragStartBlock start, DragUpdateBlock update, Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
