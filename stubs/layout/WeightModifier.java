// Stand-in for Compose's LayoutWeightElement under its renamed name; u.m0_2 names the same value.
package layout;

public final class WeightModifier implements h1.s_2 {
    public final u.m0_2 weight;

    public WeightModifier(float weight, boolean fill) {
        this.weight = new u.m0_2(weight, fill);
    }
}
