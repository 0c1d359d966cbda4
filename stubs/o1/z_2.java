// Stand-in for Compose's ColorKt, Paint factory and RectangleShape (ui graphics).
package o1;

public final class z_2 {
    public static final Object b = new Object();

    public static long c(int argb) {
        return (long) argb << 32;
    }

    public static g_2 g() {
        return new g_2();
    }
}
