// Stand-in for Compose's bringIntoView bounds provider (a () -> Rect?) under the name bounds.BoundsProvider.
package bounds;

public interface BoundsProvider {
}
