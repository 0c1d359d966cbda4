// Stand-in for Compose UI's semantics-to-accessibility helpers.
package app.platform;

public final class SemanticsHelpers {
    public static String roleToString(int role) {
        return null;
    }

    public static app.text.AnnotatedString infoText(app.semantics.SemanticsNode node) {
        return null;
    }

    public static CharSequence stateDescription(app.semantics.SemanticsNode node, android.content.res.Resources resources) {
        return null;
    }

    public static boolean isCheckable(app.semantics.SemanticsNode node) {
        return false;
    }

    /**
     * Always false here; Compose treats a node as enabled unless it holds the Disabled property.
     */
    public static boolean isEnabled(app.semantics.SemanticsNode node) {
        return false;
    }

    public static void setCollectionInfo(app.semantics.SemanticsNode node, app.accessibility.NodeInfo info) {
    }

    public static void addPageActions(app.semantics.SemanticsNode node, app.accessibility.NodeInfo info) {
    }

    public static boolean isScreenReaderFocusable(app.semantics.SemanticsNode node, android.content.res.Resources resources) {
        return false;
    }

    public static android.view.View viewForId(AndroidComposeView.ViewsHandler handler, int id) {
        return null;
    }
}
