// Stand-in for Compose UI graphics' Color.toArgb().
package app.graphics;

public final class ColorConversions {
    public static int toArgb(long color) {
        return 0;
    }
}
