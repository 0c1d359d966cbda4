// Stand-in for Compose's BringIntoViewResponderNode (foundation relocation) under the name relocation.RelocationNode.
package relocation;

public final class RelocationNode {
    public scroll.ScrollIntoViewNode scrollNode;

    public static geometry.Bounds localRectOf(RelocationNode node, layout.Coordinates coordinates, bounds.BoundsProvider provider) {
        return null;
    }
}
