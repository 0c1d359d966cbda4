// Stand-in for Compose foundation's Orientation as the scroll axis.
package gestures;

public enum Axis {
    Horizontal
}
