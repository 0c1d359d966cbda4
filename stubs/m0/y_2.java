// Stand-in for Compose's a material default value holder (material).
package m0;

public final class y_2 {
    public static final Object d = null;
}
