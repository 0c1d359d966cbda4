// Stand-in for TextFieldScrollerPosition's derived canScrollForward (0) / canScrollBackward (1).
package app.contacts;

public final class ScrollBoundCheck implements f5.a_2 {
    public ScrollBoundCheck(ItemPlacementState state, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
