// Stand-in for Compose UI's LayoutCoordinates.
package placement;

public interface LayoutPosition {
}
