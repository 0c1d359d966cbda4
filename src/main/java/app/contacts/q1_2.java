// Stand-in for the content lambda of one context-menu item (ContextMenuScope.item).
package app.contacts;

public final class q1_2 implements f5.f_2 {
    public q1_2(Object label, contextmenu.ContextMenuBuilder scope, Object icon, Object onClick) {
    }

    @Override
    public Object c(Object colors, Object composer, Object changed) {
        return null;
    }
}
