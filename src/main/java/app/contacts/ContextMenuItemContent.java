// Stand-in for the content lambda of one context-menu item (ContextMenuScope.item).
package app.contacts;

public final class ContextMenuItemContent implements f5.f_2 {
    public ContextMenuItemContent(Object label, contextmenu.ContextMenuBuilder scope, Object icon, Object onClick) {
    }

    @Override
    public Object c(Object colors, Object composer, Object changed) {
        return null;
    }
}
