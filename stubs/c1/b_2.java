// Stand-in for Compose's a composition local holder (ui).
package c1;

public final class b_2 {
    public static final t0.r2_2 a = null;
}
