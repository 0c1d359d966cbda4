// Stand-in for Compose's Outline (ui graphics).
package graphics;

public class OutlineShape {
}
