// Stand-in for the onDragStart block of a Compose drag gesture.
package app.contacts;

public final class DragStartBlock {
    public DragStartBlock(Object scope, Object state, Object interactions, Object continuation) {
    }
}
