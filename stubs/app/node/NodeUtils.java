// Stand-in for Compose UI's node helpers (requireCoordinator, MutableVector pop).
package app.node;

public final class NodeUtils {
    public static Object requireCoordinator(app.modifier.ModifierNode node, int kind) {
        return null;
    }

    public static app.modifier.ModifierNode pop(app.vector.ObjectVector stack) {
        return null;
    }
}
