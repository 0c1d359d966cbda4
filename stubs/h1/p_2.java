// Stand-in for Compose's Modifier companion (the empty modifier) and CombinedModifier (ui).
package h1;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2(null, null);
    public final s_2 outer;
    public final s_2 inner;

    public p_2(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // The onClick of the last clickable element in the chain, or null.
    public static Object onClickOf(Object modifier) {
        if (modifier instanceof p_2) {
            Object click = onClickOf(((p_2) modifier).inner);
            return click != null ? click : onClickOf(((p_2) modifier).outer);
        }
        return modifier instanceof p.l_2 ? ((p.l_2) modifier).onClick : null;
    }
}
