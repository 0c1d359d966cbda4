// Stand-in for Compose's FillElement (foundation layout): a plain modifier value.
package u;

public final class z_2 implements h1.s_2 {
    public final float fraction;

    public z_2(float fraction) {
        this.fraction = fraction;
    }
}
