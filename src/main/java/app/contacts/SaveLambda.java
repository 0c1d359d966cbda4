// Stand-in for the save lambda of a Compose list saver.
package app.contacts;

public final class SaveLambda {
    public SaveLambda(int kind, Object save) {
    }
}
