// Stand-in for Compose's a material3 modifier local holder (material3).
package q0;

public final class z1_2 {
    public static final f2.k_2 a = null;
}
