// Stand-in for Compose's a composition local holder (ui).
package g4;

public final class a_2 {
    public static final t0.a0_2 a = null;
}
