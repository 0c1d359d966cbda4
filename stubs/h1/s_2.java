// Stand-in for Compose's Modifier (ui): a plain chain of elements; nothing is measured or drawn.
package h1;

public interface s_2 extends layout.Modifier, ui.Modifier {
    default s_2 c(s_2 other) {
        return other == p_2.a ? this : this == p_2.a ? other : new p_2(this, other);
    }
}
