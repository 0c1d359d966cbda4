// Stand-in for Compose's Transition (animation).
package animation;

public class TransitionGroup {
    public final java.util.List<TransitionGroup> children = new java.util.ArrayList<>();
    public final java.util.List<AnimatedValue> values = new java.util.ArrayList<>();
}
