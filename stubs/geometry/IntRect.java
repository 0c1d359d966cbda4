// Stand-in for Compose's IntRect (ui geometry).
package geometry;

public class IntRect {
    public int top;
    public int bottom;

    public int extent() {
        return bottom - top;
    }
}
