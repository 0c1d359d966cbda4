// Stand-in for AndroidX core's AccessibilityNodeInfo API 30 helpers.
package app.versions;

public final class Api30 {
    public static void setStateDescription(android.view.accessibility.AccessibilityNodeInfo info, CharSequence description) {
    }
}
