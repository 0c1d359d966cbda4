// Stand-in for Compose's padding tokens (material3).
package r0;

public final class b_2 {
    public static final float a = 0.0F;
    public static final float b = 0.0F;
}
