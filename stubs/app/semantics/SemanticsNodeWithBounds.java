// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds.
package app.semantics;

public final class SemanticsNodeWithBounds {
    public SemanticsNode node;
}
