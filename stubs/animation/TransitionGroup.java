// Stand-in for Compose's Transition (animation).
package animation;

public class TransitionGroup {
}
