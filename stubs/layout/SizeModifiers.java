// Stand-in for Compose's size modifiers under their renamed names; u.a1_2 does the work.
package layout;

public final class SizeModifiers {
    public static final h1.s_2 fillMaxSize = u.a1_2.b;

    public static h1.s_2 width(float width) {
        return u.a1_2.l(width);
    }

    public static h1.s_2 height(h1.s_2 modifier, float height) {
        return u.a1_2.c(modifier, height);
    }
}
