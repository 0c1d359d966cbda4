// Stand-in for Compose's LocalColorScheme and lightColorScheme (material3), with the baseline light colours.
package q0;

public final class c1_2 {
    public static final t0.r2_2 a = new t0.r2_2(new app.contacts.DefaultLocalValues(24));

    public static b1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, int defaults) {
        return new b1_2(o1.z_2.c(0xFF6750A4), o1.z_2.c(0xFF1D1B20), o1.z_2.c(0xFF49454F), o1.z_2.c(0xFFFEF7FF));
    }
}
