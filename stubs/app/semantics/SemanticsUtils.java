// Stand-in for Compose UI's semantics helpers (getOrNull, isHidden, importantForAccessibility).
package app.semantics;

public final class SemanticsUtils {
    public static Object getOrNull(SemanticsNode.Config config, Object key) {
        return null;
    }

    public static boolean isHidden(SemanticsNode node) {
        return false;
    }

    public static boolean importantForAccessibility(SemanticsNode node) {
        return false;
    }
}
