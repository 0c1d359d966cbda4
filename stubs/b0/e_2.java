// Stand-in for a Compose foundation context-menu composable lambda (held by contextmenu.ContextMenuPopup.b).
package b0;

public final class e_2 implements f5.f_2 {
    public e_2(int kind) {
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return null;
    }
}
