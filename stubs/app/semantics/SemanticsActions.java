// Stand-in for Compose UI's SemanticsActions keys.
package app.semantics;

public final class SemanticsActions {
    public static Object OnClick, OnLongClick, CopyText, SetText, OnImeAction, CutText, PasteText, SetSelection,
            GetTextLayoutResult, SetProgress, ScrollBy, Expand, Collapse, Dismiss, CustomActions;
}
