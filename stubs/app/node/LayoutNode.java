// Stand-in for Compose UI's LayoutNode.
package app.node;

public class LayoutNode {
    public int globallyPositionedObservers;
    public Delegate layoutDelegate;
    public Chain nodes;
    public boolean isDeactivated;
    public boolean needsOnPositionedDispatch;
    public app.unit.LayoutDirection layoutDirection;

    /**
     * Always false here; Compose's LayoutNode reports whether a remeasure is pending.
     */
    public boolean measurePending() {
        return false;
    }

    public boolean layoutPending() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    public app.vector.ObjectVector children() {
        return null;
    }

    public LayoutNode parent() {
        return null;
    }

    public app.semantics.SemanticsNode.Config semanticsConfiguration() {
        return null;
    }

    public static final class Delegate {
        public LayoutState layoutState;
    }

    public static final class Chain {
        public app.modifier.ModifierNode head;
    }
}
