// Stand-in for Compose's PaddingValuesImpl (foundation layout).
package u;

/**
 * Negative paddings are kept here, unlike Compose, whose PaddingValuesImpl throws for them.
 */
public class s0_2 implements q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
