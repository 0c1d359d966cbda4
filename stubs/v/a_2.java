// Stand-in for Compose's require helpers (foundation).
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
