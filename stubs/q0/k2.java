// Stand-in for Compose's a material3 default value holder (material3).
package q0;

public final class k2 {
    public static final Object a = null;
}
