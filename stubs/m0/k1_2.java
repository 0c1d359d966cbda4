// Stand-in for Compose's LocalContentColor holder (material).
package m0;

public final class k1_2 {
    public static final t0.r2_2 a = null;
    public static final Object b = null;
}
