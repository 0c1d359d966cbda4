/*
 * Fixed colour values, each computed once at class load by passing a 32-bit constant to o1.z_2.c,
 * plus a wrapper that runs content directly.
 */
package app.contacts.ui3;

/** The app's colours and its theme wrapper. */
public final class AppTheme {
    public static final long accentColor = o1.z_2.c(0xFF1565C0);
    public static final long deleteColor = o1.z_2.c(0xFFC62828);
    public static final long keepColor = o1.z_2.c(0xFF2E7D32);
    public static final long colorError = o1.z_2.c(0xFFD32F2F);
    public static final long colorTertiary = o1.z_2.c(0xFF388E3C);
    public static final long colorSurface = o1.z_2.c(0xFFF9A825);
    public static final long colorBadge = o1.z_2.c(0xFF6A1B9A);

    /**
     * Calls content with the given composer and a changed value of 0; the incoming changed
     * argument is not read.
     */
    public static void themeContent(kotlin.jvm.functions.Function2 content, t0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
