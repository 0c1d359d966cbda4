// Stand-in for Compose's material icon caches (Icons.Filled.*).
package m0;

/**
 * Each getter builds its named 24 by 24 icon once and caches it, but adds no path before building,
 * unlike material-icons, which draws each icon's path.
 */
public final class h1_2 {
    public static u1.f_2 e;
    public static u1.f_2 f;
    public static u1.f_2 g;
    public static u1.f_2 h;
    public static u1.f_2 j;
    private static u1.f_2 search;
    private static u1.f_2 clear;
    private static u1.f_2 info;

    public static u1.f_2 v() {
        if (search == null) {
            search = new u1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return search;
    }

    public static u1.f_2 s() {
        if (clear == null) {
            clear = new u1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return clear;
    }

    public static u1.f_2 r() {
        if (info == null) {
            info = new u1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return info;
    }
}
