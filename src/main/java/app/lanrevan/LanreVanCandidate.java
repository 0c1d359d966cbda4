/*
 * Immutable record of a semantics node found during a capture pass, holding its tree depth, its
 * viewport bounds as an IntRect and its layout coordinates. CaptureHandler collects these into an
 * ItemVector, and CaptureStep reads their depth and viewportBounds.extent().
 */
package app.lanrevan;

import geometry.IntRect;

import nodes.NodeCoordinates;

import semantics.SemanticsNode;

public final class LanreVanCandidate {
    public final SemanticsNode node;
    public final NodeCoordinates coordinates;
    public final int depth;
    public final IntRect viewportBounds;

    /**
     * The parameter order differs from the field order: coordinates come last.
     */
    public LanreVanCandidate(SemanticsNode node, int depth, IntRect viewportBounds, NodeCoordinates nodeCoordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = nodeCoordinates;
    }

    @Override
    public final String toString() {
        // The viewport bounds are printed under the label viewportBoundsInWindow, not the field
        // name.
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
