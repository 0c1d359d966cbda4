// Stand-in for Compose's text field state pieces (foundation text).
package k0;

public final class b_2 {
    public o_2 a;
}
