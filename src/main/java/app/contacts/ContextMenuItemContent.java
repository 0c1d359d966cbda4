// Stand-in for the content lambda of one context-menu item (ContextMenuScope.item).
package app.contacts;

public final class ContextMenuItemContent implements kotlin.jvm.functions.Function3 {
    public ContextMenuItemContent(Object label, contextmenu.ContextMenuBuilder scope, Object icon, Object onClick) {
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        return null;
    }
}
