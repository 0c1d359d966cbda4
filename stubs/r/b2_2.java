// Stand-in for Compose's ScrollingLogic (foundation gestures).
package r;

public final class b2_2 {
    public float i(long offset) {
        return 0.0F;
    }

    public long e(long offset) {
        return offset;
    }
}
