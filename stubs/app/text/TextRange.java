// Stand-in for Compose UI text's TextRange (a packed start/end long).
package app.text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static String describe(long range) {
        return null;
    }

    public static boolean isCollapsed(long range) {
        return false;
    }

    public static int min(long range) {
        return 0;
    }

    public static int max(long range) {
        return 0;
    }
}
