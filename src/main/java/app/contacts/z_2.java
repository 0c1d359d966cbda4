// Stand-in for the save lambda of a Compose list saver.
package app.contacts;

public final class z_2 {
    public z_2(int kind, Object save) {
    }
}
