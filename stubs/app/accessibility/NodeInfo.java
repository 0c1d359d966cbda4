// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.
package app.accessibility;

public final class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;
    public int parentId;
    public int virtualId;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setBooleanProperty(int property, boolean value) {
    }

    public void setClassName(CharSequence className) {
    }

    public void addAction(NodeAction action) {
    }

    /**
     * Always null here, while AndroidX returns the wrapped node's text.
     */
    public CharSequence getText() {
        return null;
    }
}
