// Stand-in for Compose foundation's ValidatingOffsetMapping checks.
package app.contacts;

public final class OffsetChecks {
    public static void checkForward(int offset, int length, int original) {
    }

    public static void checkBackward(int offset, int length, int original) {
    }
}
