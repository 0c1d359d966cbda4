// Stand-in for Compose's ComposeUiNode property setters (ui); the modifier setter puts a clickable's onClick on the node.
package h2;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        if (kind == 0 && node instanceof platform.UiNode) {
            Object click = h1.p_2.onClickOf(value);
            if (click != null) {
                ((platform.UiNode) node).onClick = click;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
