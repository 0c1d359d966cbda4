// Stand-in for Compose's precondition helpers (runtime): each throws.
package checks;

public final class Checks {
    public static void preconditionFailure(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexFailure(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void rangeFailure(String message) {
        throw new IllegalArgumentException(message);
    }
}
