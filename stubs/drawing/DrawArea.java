// Stand-in for Compose's DrawScope (ui graphics drawscope); nothing is drawn.
package drawing;

public class DrawArea {
    /**
     * Returns dp as is, where Compose's DrawScope multiplies by density.
     */
    public float toPx(float dp) {
        return dp;
    }

    public static void fillRect(DrawArea scope, graphics.PaintSource brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void fillPath(DrawArea scope, graphics.DrawPath path, graphics.PaintSource brush, float alpha, Object style, int defaults) {
    }

    public static void drawCircle(DrawArea scope, long color, float radius, long center, DrawStyle style, int defaults) {
    }
}
