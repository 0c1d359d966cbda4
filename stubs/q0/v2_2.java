// Stand-in for Compose's OutlinedTextField (material3): a "field" node with value, label and onValueChange.
package q0;

public final class v2_2 {
    /**
     * Unlike Material3 OutlinedTextField, readOnly, isError, singleLine and line limits are
     * ignored here.
     */
    public static void a(String value, Object onValueChange, h1.s_2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            b0.h1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, a0.d_2 shape,
            Object colors, t0.p_2 composer, int changed, int changed1, int changed2) {
        platform.UiNode node = composer.startNode("field");
        node.text = value;
        node.onValueChange = onValueChange;
        j3_2.compose(label, composer);
        j3_2.compose(placeholder, composer);
        node.label = firstText(node);
        j3_2.compose(trailingIcon, composer);
        j3_2.compose(supportingText, composer);
        composer.endNode();
    }

    static String firstText(platform.UiNode node) {
        for (platform.UiNode child : node.children) {
            String text = "text".equals(child.kind) ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
