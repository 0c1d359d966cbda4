// Stand-in for Compose runtime-saveable's Saver built from save and restore lambdas.
package app.contacts;

public final class Saver {
    public Saver(int kind, Object save, Object restore) {
    }
}
