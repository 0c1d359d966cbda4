// Stand-in for Compose's LayoutCoordinates (ui layout) under the name layout.Coordinates.
package layout;

public interface Coordinates {
}
