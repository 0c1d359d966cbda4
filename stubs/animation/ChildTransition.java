// Stand-in for Compose's a child Transition (animation).
package animation;

public class ChildTransition {
}
