// Stand-in for Compose's a material3 composition local holder (material3).
package q0;

public final class a2_2 {
    public static final t0.r2_2 a = null;
}
