// Stand-in for Compose's a material composition local holder (material).
package m0;

public final class m0_2 {
    public static final t0.a0_2 a = null;
}
