// Stand-in for Compose UI's span and accessibility-info setters.
package app.util;

public final class UiHelpers {
    /**
     * Adds no span here; Compose adds a ForegroundColorSpan when specified.
     */
    public static void setColor(android.text.Spannable text, long color, int start, int end) {
    }

    public static void setFontSize(android.text.Spannable text, long fontSize, Object density, int start, int end) {
    }

    public static void setLocaleList(android.text.Spannable text, Object localeList, int start, int end) {
    }

    public static void setCollectionItemInfo(app.semantics.SemanticsNode node, app.accessibility.NodeInfo info) {
    }

    public static void setToggleInfo(app.semantics.SemanticsNode node, app.accessibility.NodeInfo info) {
    }
}
