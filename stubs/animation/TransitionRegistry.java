// Stand-in for Compose's a Transition registry (animation).
package animation;

public class TransitionRegistry {
    public final java.util.List<TransitionEntry> entries = new java.util.ArrayList<>();
    public t0.v0_2 activeState;
}
