// Stand-in for Compose's Shape (ui graphics).
package graphics;

public class ShapeFactory {
    public OutlineShape createOutline(long size, Object layoutDirection, Object density) {
        return new OutlineShape();
    }
}
