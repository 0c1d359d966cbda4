// Stand-in for Compose's ContentInViewNode (foundation gestures) under the name scroll.ScrollIntoViewNode.
package scroll;

public final class ScrollIntoViewNode {
    public final Queue queue = new Queue();
    public boolean trackingFocusedChild;
    public long viewportSize;

    public Object focusedChildBounds() {
        return null;
    }

    public long relocationOffset(geometry.Bounds bounds, long containerSize, long offset) {
        return 0L;
    }

    public static boolean isMaxVisible(ScrollIntoViewNode node, geometry.Bounds bounds, long size, long offset, int defaults) {
        return false;
    }

    public static float calculateScrollDelta(ScrollIntoViewNode node, ScrollSpec spec, long size) {
        return 0f;
    }

    public static final class Queue {
        public final Requests requests = new Requests();
    }

    public static final class Requests extends app.vector.ObjectVector {
        Requests() {
            super(new Object[0]);
        }

        /**
         * Returns the entry but leaves it in place, unlike Compose's MutableVector.removeAt, which
         * removes it.
         */
        public Object removeAt(int index) {
            return content[index];
        }
    }
}
