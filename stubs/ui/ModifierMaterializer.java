// Stand-in for Compose's materializeModifier under its renamed name; h1.a_2 does the work.
package ui;

public final class ModifierMaterializer {
    public static h1.s_2 materialize(Object modifier, Object composer) {
        return h1.a_2.c((h1.s_2) modifier, (t0.p_2) composer);
    }
}
