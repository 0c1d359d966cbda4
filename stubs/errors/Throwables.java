// Stand-in for kotlin's Throwable.addSuppressed extension.
package errors;

public final class Throwables {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        cause.addSuppressed(suppressed);
    }
}
