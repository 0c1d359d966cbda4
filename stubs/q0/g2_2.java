// Stand-in for Compose's a material3 menu item (material3).
package q0;

public class g2_2 {
}
