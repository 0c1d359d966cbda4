// Stand-in for the onDrag block of a Compose drag gesture.
package app.contacts;

public final class DragUpdateBlock {
    public DragUpdateBlock(Object offset, int kind) {
    }
}
