// Stand-in for Compose's materializeModifier under its renamed name; h1.a_2 does the work.
package layout;

public final class Materializer {
    public static Modifier materialize(Modifier modifier, Object composer) {
        return h1.a_2.c((h1.s_2) modifier, (t0.p_2) composer);
    }
}
