// Stand-in for Compose's NodeCoordinator (ui node).
package nodes;

public class NodeCoordinates {
}
