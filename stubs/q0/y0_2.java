// Stand-in for Compose's FilterChip and InputChip (material3): a "chip" node holding onClick and its label.
package q0;

public final class y0_2 {
    /**
     * enabled is ignored, so the chip stays clickable, unlike Material3 FilterChip.
     */
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, t0.p_2 composer, int changed) {
        platform.UiNode node = composer.startNode("chip");
        node.onClick = onClick;
        node.checked = selected;
        j3_2.compose(label, composer);
        composer.endNode();
    }

    public static void e(Object onClick, Object label, Object modifier, boolean selected, Object icon, Object avatar,
            Object trailingIcon, Object shape, Object colors, t0.p_2 composer, int changed) {
        platform.UiNode node = composer.startNode("chip");
        node.onClick = onClick;
        j3_2.compose(label, composer);
        j3_2.compose(icon, composer);
        composer.endNode();
    }
}
