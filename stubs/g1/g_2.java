// Stand-in for Compose's a composition local holder (ui).
package g1;

public final class g_2 {
    public static final t0.r2_2 a = null;
}
