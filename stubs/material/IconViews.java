// Stand-in for Compose's Icon under its renamed name; q0.v1_2 does the work.
package material;

public final class IconViews {
    public static void icon(u1.f_2 imageVector, String contentDescription, h1.s_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        q0.v1_2.b(imageVector, contentDescription, modifier, tint, (t0.p_2) composer, changed, defaults);
    }
}
