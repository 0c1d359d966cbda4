// Stand-in for Compose runtime's mutableStateOf.
package app.runtime;

public final class States {
    public static Object mutableStateOf(Object value) {
        return null;
    }
}
