// Stand-in for Compose's throwIllegalArgumentException (ui).
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
