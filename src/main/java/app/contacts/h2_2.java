// Stand-in for TextFieldScrollerPosition's derived canScrollForward (0) / canScrollBackward (1).
package app.contacts;

public final class h2_2 implements f5.a_2 {
    public h2_2(ItemPlacementState state, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
