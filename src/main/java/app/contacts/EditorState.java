// Stand-in for Compose foundation's LegacyTextFieldState.
package app.contacts;

/**
 * Only holds fields for the editor code; its methods return null or do nothing, so callers of
 * currentPage get null.
 */
public class EditorState {
    public runtime.FlowSource highlightPending;
    public runtime.FlagState highlightOn;
    public runtime.FlowSource focusState;
    public runtime.FlowSource handleState;
    public textmodel.TextContent currentText;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public runtime.ScopeHandle scopeHandle;
    /**
     * Stays null until assigned; ImeActions.run returns null for every action.
     */
    public ImeActions imeActions;

    public PageStore currentPage() {
        return null;
    }

    public void setSelection(long range) {
    }

    public void setComposition(long range) {
    }

    public static final class ImeActions {
        public Object run(int action) {
            return null;
        }
    }
}
