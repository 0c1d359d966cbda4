// Stand-in for the composable that BinaryLambda kind 0 restarts.
package app.contacts;

public final class ContactChange {
    public static void show(Object item, Object composer, int changed, int pos) {
    }
}
