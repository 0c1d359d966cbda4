// Stand-in for Compose UI's GlobalPositionAwareModifierNode.
package app.node;

public interface PositionAwareNode {
    void onGloballyPositioned(Object coordinates);
}
