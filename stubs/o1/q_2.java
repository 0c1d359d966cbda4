// Stand-in for Compose's Canvas (ui graphics).
package o1;

public class q_2 {
    public void b(long start, long end, g_2 paint) {
    }
}
