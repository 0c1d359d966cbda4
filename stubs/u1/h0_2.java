// Stand-in for Compose's PathFillType (ui graphics): the default NonZero.
package u1;

public final class h0_2 {
    public static final int a = 0;
}
