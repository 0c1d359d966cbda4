// Stand-in for Compose's Arrangement (foundation layout): Start, Top and spacedBy.
package u;

public final class h_2 {
    public static final p_2 a = new f_2(0);
    public static final c_2 c = new f_2(0);

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
