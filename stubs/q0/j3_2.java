// Stand-in for Compose's Button, TextButton, IconButton and HorizontalDivider (material3): a "button" node holding onClick and its content.
package q0;

public final class j3_2 {
    // Runs a two-argument composable slot (composer, changed).
    public static void compose(Object content, t0.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    // Runs a three-argument composable slot (scope, composer, changed).
    public static void compose(Object content, Object scope, t0.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    // A node of this kind holding onClick, with the row content composed inside it.
    public static platform.UiNode button(String kind, Object onClick, boolean enabled, Object content, t0.p_2 composer) {
        platform.UiNode node = composer.startNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        compose(content, new u.y0_2(), composer);
        composer.endNode();
        return node;
    }

    public static void b(Object onClick, h1.s_2 modifier, boolean enabled, Object shape, p_2 colors, Object elevation, Object border,
            u.q0_2 contentPadding, Object content, t0.p_2 composer, int changed, int defaults) {
        button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(Object onClick, h1.s_2 modifier, boolean enabled, Object shape, Object colors, u.q0_2 contentPadding,
            Object content, t0.p_2 composer, int changed, int defaults) {
        button("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(int changed, Object content, Object onClick, Object modifier, Object colors, Object interactionSource,
            t0.p_2 composer, boolean flag) {
        platform.UiNode node = composer.startNode("button");
        node.onClick = onClick;
        compose(content, composer);
        composer.endNode();
    }

    public static void d(h1.s_2 modifier, float thickness, long color, t0.p_2 composer, int changed) {
    }
}
