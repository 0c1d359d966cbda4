// Stand-in for Compose's a text cursor state (foundation text): c is the cursor alpha.
package k0;

public final class i_2 {
    public t0.b1_2 c;
}
