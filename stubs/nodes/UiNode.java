// Stand-in for Compose's LayoutNode under its renamed name (only its companion is read).
package nodes;

public final class UiNode {
    public static final Object Companion = h2.f_2.a_3;
}
