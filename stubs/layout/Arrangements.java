// Stand-in for Compose's Arrangement under its renamed name; u.h_2 does the work.
package layout;

public final class Arrangements {
    public static final u.p_2 start = u.h_2.a;
    public static final u.c_2 top = u.h_2.c;

    public static u.f_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
