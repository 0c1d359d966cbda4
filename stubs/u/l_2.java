// Stand-in for Compose's Box (foundation layout): the measure policy and the modifier-only Box.
package u;

public final class l_2 implements f2.q0_2 {
    public static f2.q0_2 d(h1.c_2 alignment, boolean propagateMinConstraints) {
        return new l_2();
    }

    public static void a(h1.s_2 modifier, t0.p_2 composer, int changed) {
        platform.UiNode node = composer.startNode("layout");
        Object click = h1.p_2.onClickOf(modifier);
        if (click != null) {
            node.onClick = click;
        }
        composer.endNode();
    }
}
