// Stand-in for Compose's a float helper (foundation gestures).
package r;

public final class w0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
