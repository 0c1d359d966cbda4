// Stand-in for Compose UI text's range-intersection helper.
package app.text;

public final class Intervals {
    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return false;
    }
}
