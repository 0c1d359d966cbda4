// Stand-in for Compose's padding modifiers and Spacer (foundation layout): plain values, nothing measured.
package u;

public final class b_2 implements h1.s_2 {
    public final Object padding;

    public b_2(Object padding) {
        this.padding = padding;
    }

    /**
     * Composes nothing, unlike Compose's Spacer, which adds an empty layout node sized by its
     * modifier.
     */
    public static void d(h1.s_2 modifier, t0.p_2 composer) {
    }

    public static h1.s_2 m(h1.s_2 modifier, float all) {
        return modifier.c(new b_2(new s0_2(all, all, all, all)));
    }

    public static h1.s_2 n(h1.s_2 modifier, float horizontal, float vertical) {
        return modifier.c(new b_2(new s0_2(horizontal, vertical, horizontal, vertical)));
    }

    public static h1.s_2 o(h1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static h1.s_2 p(h1.s_2 modifier, float start, float top, float end, int defaults) {
        return modifier.c(new b_2(new s0_2((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, 0.0F)));
    }

    public static h1.s_2 l(h1.s_2 modifier, q0_2 padding) {
        return modifier.c(new b_2(padding));
    }

    public static h1.s_2 j(h1.s_2 modifier) {
        return modifier;
    }
}
