// Stand-in for the suspending body of a Compose drag gesture (detectDragGestures).
package app.contacts;

public final class DragGestureBlock implements f5.e_2 {
    public DragGestureBlock(Object pointerScope, DragStartBlock start, DragUpdateBlock update, Object state, Object continuation) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return null;
    }
}
