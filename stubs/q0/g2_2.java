// Stand-in for Compose's a material3 menu item (material3): the context-menu item; nothing is shown.
package q0;

public class g2_2 {
    public static void b(app.state.j_2 content, kotlin.jvm.functions.Function0 onClick, h1.s_2 modifier, boolean enabled, c2_2 colors, u.q0_2 padding, t0.p_2 composer, int changed) {
    }
}
