// Stand-in for Compose's MenuItemColors (material3).
package q0;

public class c2_2 {
}
