// Stand-in for Compose's Color (ui graphics): a packed colour value (ARGB in the upper 32 bits).
package o1;

public final class s_2 {
    public static final long b = z_2.c(0xFF000000);
    public static final long c = z_2.c(0xFFFFFFFF);
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long value) {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
