// Stand-in for Compose's CanvasDrawScope (ui graphics drawscope).
package q1;

public final class b_2 {
    public final q1.a_2 d = new q1.a_2();
    public o1.g_2 g;

    public long c() {
        return 0L;
    }
}
