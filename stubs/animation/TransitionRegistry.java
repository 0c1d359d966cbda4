// Stand-in for Compose's a Transition registry (animation).
package animation;

public class TransitionRegistry {
}
