// Stand-in for a Compose foundation context-menu composable lambda (held by contextmenu.ContextMenuPopup.b).
package b0;

public final class e_2 implements kotlin.jvm.functions.Function3 {
    public e_2(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return null;
    }
}
