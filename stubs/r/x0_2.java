// Stand-in for Compose's a scroll delta step (foundation gestures).
package r;

public final class x0_2 {
    public long a;

    public x0_2 a(x0_2 other) {
        return other;
    }
}
