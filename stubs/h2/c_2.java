// Stand-in for Compose's ComposeUiNode apply-on-attach block (ui); nothing to do without layout.
package h2;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
