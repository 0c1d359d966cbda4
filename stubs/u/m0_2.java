// Stand-in for Compose's LayoutWeightElement (foundation layout): a plain modifier value.
package u;

public final class m0_2 implements h1.s_2 {
    public final float weight;
    public final boolean fill;

    public m0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
