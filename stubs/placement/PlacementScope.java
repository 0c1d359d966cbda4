// Stand-in for Compose UI's Placeable.PlacementScope.
package placement;

public class PlacementScope {
    /**
     * Always 0 here, whereas Compose rounds the value to pixels.
     */
    public int roundToPx(float value) {
        return 0;
    }

    public static void place(PlacementScope scope, PlacedItem item, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, PlacedItem item, int x, int y) {
    }
}
