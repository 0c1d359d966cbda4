// Stand-in for Compose's Constraints helpers (ui unit).
package e3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
