// Stand-in for Compose's a default value holder (ui).
package c1;

public final class a_2 {
    public static final Object d = null;
}
