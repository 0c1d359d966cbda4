// Stand-in for Compose UI's LayoutNode.LayoutState.
package app.node;

public enum LayoutState {
    Idle
}
