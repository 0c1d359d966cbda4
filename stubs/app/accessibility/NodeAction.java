// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package app.accessibility;

public final class NodeAction {
    /**
     * Every constant is null here, unlike AndroidX's real action objects.
     */
    public static final NodeAction ACTION_ACCESSIBILITY_FOCUS = null, ACTION_CLEAR_ACCESSIBILITY_FOCUS = null,
            ACTION_SCROLL_FORWARD = null, ACTION_SCROLL_BACKWARD = null, ACTION_SCROLL_LEFT = null,
            ACTION_SCROLL_RIGHT = null, ACTION_SCROLL_UP = null, ACTION_SCROLL_DOWN = null;

    public NodeAction(CharSequence label, int id) {
    }
}
