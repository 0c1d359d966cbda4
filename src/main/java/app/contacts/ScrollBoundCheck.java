// Stand-in for TextFieldScrollerPosition's derived canScrollForward (0) / canScrollBackward (1).
package app.contacts;

/**
 * The constructor keeps neither argument, and invoke returns null on every call.
 */
public final class ScrollBoundCheck implements kotlin.jvm.functions.Function0 {
    public ScrollBoundCheck(ItemPlacementState state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
