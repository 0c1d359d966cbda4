// Stand-in for Compose's Rect (ui geometry) under the name geometry.Bounds.
package geometry;

public final class Bounds {
    public Bounds translate(long offset) {
        return this;
    }
}
