// Stand-in for Compose's a material3 text composable (material3): the context-menu item label; nothing is shown.
package q0;

public class h0_2 {
    public static void b(boolean enabled, r2.a_2 text, h1.s_2 modifier, c0_2 state, q1.h_2 first, q1.h_2 second, t0.p_2 composer, int changed) {
    }
}
