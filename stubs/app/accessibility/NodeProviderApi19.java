// Stand-in for AndroidX core's AccessibilityNodeProviderCompat (API 19 variant).
package app.accessibility;

public class NodeProviderApi19 {
    public NodeProviderApi19(Object owner) {
    }
}
