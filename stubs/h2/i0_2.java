// Stand-in for Compose's LayoutNodeDrawScope (ui node).
package h2;

public final class i0_2 {
    public final q1.b_2 d = new q1.b_2();

    public void a() {
    }

    public float x(float dp) {
        return dp;
    }
}
