// Stand-in for Compose UI's Modifier.Node.
package app.modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
