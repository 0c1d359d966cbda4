// Stand-in for Compose's Orientation (foundation gestures).
package r;

public enum c1_2 {
    Vertical,
    Horizontal
}
