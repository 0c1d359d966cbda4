// Stand-in for Compose's a Transition coroutine block (animation).
package animation;

public class RunBlock {
}
