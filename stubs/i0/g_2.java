// Stand-in for Compose's a composition local holder (ui).
package i0;

public final class g_2 {
    public static final t0.a0_2 a = null;
}
