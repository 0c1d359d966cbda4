// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat.
package app.platform;

public class ComposeAccessibilityDelegate {
    public static final IntList ACTION_IDS = new IntList();
    public AndroidComposeView view;
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public final android.util.SparseIntArray childOrderMap = new android.util.SparseIntArray();
    public final android.util.SparseIntArray idToBeforeMap = new android.util.SparseIntArray();
    public final android.util.SparseIntArray idToAfterMap = new android.util.SparseIntArray();
    public final app.collection.IntKeyArray labelToActionId = new app.collection.IntKeyArray();
    public final app.collection.IntKeyArray actionIdToLabel = new app.collection.IntKeyArray();
    public final SpanCache urlSpanCache = new SpanCache();
    public int focusedVirtualViewId;
    public int inputFocusedVirtualViewId;
    public boolean cachingFocusedNodes;
    public app.accessibility.NodeInfo accessibilityFocusedNode;
    public app.accessibility.NodeInfo inputFocusedNode;
    public String extraDataTraversalBeforeKey;
    public String extraDataTraversalAfterKey;

    /**
     * Null here, while Compose returns the map of current semantics nodes by id.
     */
    public java.util.Map<Integer, Object> currentSemanticsNodes() {
        return null;
    }

    /**
     * Null here; Compose returns the node's bounds in screen coordinates.
     */
    public android.graphics.Rect boundsInScreen(app.semantics.SemanticsNodeWithBounds node) {
        return null;
    }

    public int selectionStart(app.semantics.SemanticsNode node) {
        return 0;
    }

    public int selectionEnd(app.semantics.SemanticsNode node) {
        return 0;
    }

    public void addExtraData(int id, app.accessibility.NodeInfo info, String key, android.os.Bundle arguments) {
    }

    /**
     * Returns the text untrimmed here; Compose cuts it to a maximum length.
     */
    public static CharSequence trimToSize(CharSequence text) {
        return text;
    }

    public static String iterableText(app.semantics.SemanticsNode node) {
        return null;
    }

    public static boolean canScrollForward(app.semantics.ScrollAxisRange range) {
        return false;
    }

    public static boolean canScrollBackward(app.semantics.ScrollAxisRange range) {
        return false;
    }

    public static final class IntList {
        public int[] content = new int[0];
        public int size;

        public int get(int index) {
            return content[index];
        }
    }

    public static final class SpanCache {
        public final Object urlSpans = new java.util.WeakHashMap<>();
        public final Object linkSpans = new java.util.WeakHashMap<>();
        public final Object clickableSpans = new java.util.WeakHashMap<>();
    }
}
