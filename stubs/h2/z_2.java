// Stand-in for Compose's LayoutNode constructor reference (ui): makes a "layout" node.
package h2;

public class z_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return new platform.UiNode("layout");
    }
}
