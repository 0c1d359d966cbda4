// Stand-in for Compose's PathNode.RelativeLineTo (ui graphics vector).
package u1;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
