// Stand-in for Compose's TextButton under its renamed name; q0.j3_2 does the work.
package material;

public final class Buttons {
    public static void textButton(Object onClick, h1.s_2 modifier, boolean enabled, Object shape, Object colors,
            u.q0_2 contentPadding, Object content, Object composer, int changed, int defaults) {
        q0.j3_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, (t0.p_2) composer, changed, defaults);
    }
}
