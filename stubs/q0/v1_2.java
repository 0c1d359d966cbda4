// Stand-in for Compose's Icon (material3): an "icon" node with its content description.
package q0;

public final class v1_2 {
    public static void b(u1.f_2 imageVector, String contentDescription, h1.s_2 modifier, long tint, t0.p_2 composer, int changed,
            int defaults) {
        platform.UiNode node = composer.startNode("icon");
        node.text = contentDescription;
        composer.endNode();
    }
}
