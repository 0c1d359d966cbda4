// Stand-in for Compose's RadioButton (material3): a "radio" node with its selection and onClick.
package q0;

public final class h3_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, t0.p_2 composer,
            int changed) {
        platform.UiNode node = composer.startNode("radio");
        node.checked = selected;
        node.onClick = onClick;
        composer.endNode();
    }
}
