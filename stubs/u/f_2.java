// Stand-in for Compose's Arrangement.HorizontalOrVertical (foundation layout), with its spacing.
package u;

public class f_2 implements p_2, c_2 {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
