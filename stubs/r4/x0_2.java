// Stand-in for Compose's a colour holder (material3).
package r4;

public final class x0_2 {
    public static final long d = 0L;
}
