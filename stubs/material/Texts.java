// Stand-in for Compose's Text under its renamed name; q0.n4_2 does the work.
package material;

public final class Texts {
    public static void text(String text, h1.s_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing,
            d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        q0.n4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (t0.p_2) composer, changed, changed1, defaults);
    }
}
