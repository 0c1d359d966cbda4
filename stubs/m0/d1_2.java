// Stand-in for Compose's material icon caches (Icons.Filled.*) sharing an R8-merged class with kotlin-stdlib Duration helpers.
package m0;

public final class d1_2 {
    public static u1.f_2 b;
    public static u1.f_2 f;
    public static u1.f_2 g;
    public static u1.f_2 h;
    private static u1.f_2 back;
    private static u1.f_2 edit;
    private static u1.f_2 check;

    public static u1.f_2 q() {
        if (back == null) {
            back = new u1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return back;
    }

    public static u1.f_2 s() {
        if (edit == null) {
            edit = new u1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return edit;
    }

    public static u1.f_2 t() {
        if (check == null) {
            check = new u1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return check;
    }

    public static long c(long first, long second) {
        return first + second;
    }

    // A Duration of whole milliseconds, clamped to the representable range: (millis << 1) + 1.
    public static long m(long millis) {
        long max = 4611686018427387903L;
        return (Math.max(-max, Math.min(max, millis)) << 1) + 1;
    }
}
