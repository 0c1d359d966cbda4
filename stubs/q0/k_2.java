// Stand-in for Compose's a material3 token holder (material3).
package q0;

public final class k_2 {
    public static final float a = 0.0F;
}
