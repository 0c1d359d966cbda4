// Stand-in for Compose UI's Placeable.
package placement;

public class PlacedItem {
}
