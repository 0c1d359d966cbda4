// Stand-in for Compose foundation's scroll configuration (its axis).
package gestures;

public class ScrollConfig {
    public Axis axis;
}
