// Stand-in for Compose foundation's ContextMenuItem composable.
package contextmenu;

public abstract class ContextMenuItem {
    public static void c(String label, boolean enabled, ContextMenuColors colors, Object modifier, Object icon,
            Object onClick, Object composer, int changed) {
    }
}
