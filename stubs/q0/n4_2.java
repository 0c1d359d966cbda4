// Stand-in for Compose's Text (material3): a "text" node with its string.
package q0;

/**
 * Ignores all styling arguments, unlike Material3 Text, which applies them.
 */
public final class n4_2 {
    public static void b(String text, h1.s_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing,
            d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            t0.p_2 composer, int changed, int changed1, int defaults) {
        platform.UiNode node = composer.startNode("text");
        node.text = text;
        Object click = h1.p_2.onClickOf(modifier);
        if (click != null) {
            node.onClick = click;
        }
        composer.endNode();
    }
}
