// Stand-in for Compose's LayoutNode constructor reference (ui): makes a "layout" node.
package h2;

public class z_2 implements f5.a_2 {
    @Override
    public final Object a() {
        return new platform.UiNode("layout");
    }
}
