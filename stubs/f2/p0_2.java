// Stand-in for Compose's Measurable (ui layout); nothing is measured in the node tree.
package f2;

public class p0_2 {
    public d1_2 e(long constraints) {
        return new d1_2();
    }

    public int c0(int height) {
        return 0;
    }

    public int W(int height) {
        return 0;
    }

    public int f(int width) {
        return 0;
    }

    public int T(int width) {
        return 0;
    }
}
