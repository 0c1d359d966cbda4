// Stand-in for Compose's size tokens (material).
package q;

public final class e_2 {
    public static final float k = 0.0F;
    public static final float l = 0.0F;
}
