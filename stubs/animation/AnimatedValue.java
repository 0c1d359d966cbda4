// Stand-in for Compose's Animatable (animation core): holds its value; nothing animates without frames.
package animation;

public final class AnimatedValue {
    public final Object converter;
    public final Object visibilityThreshold;
    public Object state;

    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.state = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
