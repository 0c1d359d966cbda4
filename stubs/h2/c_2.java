// Stand-in for Compose's ComposeUiNode apply-on-attach block (ui); nothing to do without layout.
package h2;

public final class c_2 implements f5.c_2 {
    @Override
    public final Object f(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
