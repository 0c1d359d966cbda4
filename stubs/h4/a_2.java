// Stand-in for Compose's a scroll step queue (foundation).
package h4;

public final class a_2 {
    public Object f;

    public static r.x0_2 g(s5.c_2 channel) {
        return null;
    }

    public void h(r.x0_2 step) {
    }
}
