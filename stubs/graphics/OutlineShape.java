// Stand-in for Compose's Outline (ui graphics).
package graphics;

public class OutlineShape {
    public static void draw(drawing.DrawArea scope, OutlineShape outline, long color) {
    }
}
