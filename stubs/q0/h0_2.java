// Stand-in for Compose's a material3 text composable (material3).
package q0;

public class h0_2 {
}
