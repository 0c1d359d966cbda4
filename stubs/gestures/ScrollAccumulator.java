// Stand-in for Compose foundation's mouse-wheel scroll accumulator.
package gestures;

public class ScrollAccumulator {
    public float pendingDelta;
}
