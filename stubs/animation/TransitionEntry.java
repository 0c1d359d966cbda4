// Stand-in for Compose's a Transition entry (animation).
package animation;

public class TransitionEntry {
}
