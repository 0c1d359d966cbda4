// Stand-in for AndroidX core's AccessibilityNodeProviderCompat (API 26 variant).
package app.accessibility;

public class NodeProviderApi26 {
    public NodeProviderApi26(Object owner) {
    }
}
