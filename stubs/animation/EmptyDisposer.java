// Stand-in for Compose's a DisposableEffect result (animation).
package animation;

public class EmptyDisposer {
}
