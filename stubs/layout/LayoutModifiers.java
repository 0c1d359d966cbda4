// Stand-in for Compose's padding modifiers and Spacer under their renamed names; u.b_2 does the work.
package layout;

public final class LayoutModifiers {
    public static h1.s_2 paddingAll(h1.s_2 modifier, float all) {
        return u.b_2.m(modifier, all);
    }

    public static h1.s_2 paddingWith(h1.s_2 modifier, ContentPadding padding) {
        return u.b_2.l(modifier, (u.q0_2) padding);
    }

    public static void spacer(h1.s_2 modifier, Object composer) {
        u.b_2.d(modifier, (t0.p_2) composer);
    }
}
