// Stand-in for Compose's LayoutCoordinates-side state (ui layout).
package f2;

public class b0_2 {
}
