// Stand-in for Compose's RowScope instance (foundation layout), with its weight modifier.
package u;

public class y0_2 {
    public static h1.s_2 a() {
        return new m0_2(1.0F, true);
    }
}
