// Stand-in for Compose's materializeModifier (ui): the modifier is a plain value, returned as is.
package h1;

public final class a_2 {
    public static s_2 c(s_2 modifier, t0.p_2 composer) {
        return modifier;
    }
}
