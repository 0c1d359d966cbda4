/*
 * Holds callbacks that all act on one EditorState, with kind choosing the branch. They record the
 * layout position of the current page, update focus, apply a new text value, or run an IME action.
 * A text change may reset the handles and highlight, always resets selection and composition to
 * the empty range, forwards the value to onValueChange, and invalidates the editor's recompose
 * scope. Kind 3 returns Unit after running the action, while any other kind above 3 returns the
 * action runner's own result.
 */
package app.contacts;

public final class UnaryLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final EditorState owner;

    public UnaryLambda(EditorState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                final placement.LayoutPosition it = (placement.LayoutPosition) p1;
                final PageStore captureBitmap = owner.currentPage();
                // With no current page, the position is ignored.
                if (captureBitmap != null) {
                    captureBitmap.coordinates = it;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final Boolean b = (Boolean) p1;
                owner.focusState.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final EditorState state = owner;
                final runtime.FlagState highlightOn = state.highlightOn;
                final textinput.ContactSelector result3 = (textinput.ContactSelector) p1;
                final String id = result3.content.text;
                final textmodel.TextContent currentGroup = state.currentText;
                // A changed text resets the handles and clears the highlight.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(id, currentGroup != null ? currentGroup.text : null)) {
                    state.handleState.setValue(HandleMode.None);
                    // Only one flag is cleared: highlightOn if it is set, otherwise
                    // highlightPending.
                    if ((Boolean) highlightOn.getValue()) {
                        highlightOn.setValue(Boolean.FALSE);
                    } else {
                        state.highlightPending.setValue(Boolean.FALSE);
                    }
                }

                // Selection and composition are reset before onValueChange is called, so the
                // receiver sees the editor already at the empty range.
                long emptyRange = textmodel.PageIndexer.EMPTY;
                state.setSelection(emptyRange);
                state.setComposition(emptyRange);
                state.onValueChange.invoke(result3);
                final runtime.ScopeHandle handler = state.scopeHandle;
                final runtime.ComposeTask parent2 = handler.owner;
                // The scope is invalidated only while it has an owning task; otherwise nothing is
                // recomposed.
                if (parent2 != null) {
                    parent2.invalidate(handler, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final textinput.ImeActionEvent it2 = (textinput.ImeActionEvent) p1;
                owner.imeActions.run(it2.action);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final textinput.ImeActionEvent it3 = (textinput.ImeActionEvent) p1;
                return owner.imeActions.run(it3.action);
            }
        }
    }
}
