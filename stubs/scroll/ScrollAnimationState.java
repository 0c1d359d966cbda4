// Stand-in for Compose's UpdatableAnimationState (foundation gestures) under the name scroll.ScrollAnimationState.
package scroll;

public final class ScrollAnimationState {
    public float value;
}
