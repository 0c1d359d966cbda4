// Stand-in for AndroidX core's AccessibilityNodeInfo API 34 helpers.
package app.accessibility;

public final class Api34 {
    /**
     * Always false here, unlike AndroidX, which asks the platform.
     */
    public static boolean isRequestFromAccessibilityTool(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }

    public static void setDataSensitive(android.view.accessibility.AccessibilityNodeInfo info, boolean sensitive) {
    }
}
