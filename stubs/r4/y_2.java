// Stand-in for Compose's a composable (material3).
package r4;

public final class y_2 {
    public static void e(int changed, t0.p_2 composer) {
    }
}
