// Stand-in for Compose's a platform composition local holder (ui platform).
package i2;

public final class l1_2 {
    public static final Object s = null;
}
