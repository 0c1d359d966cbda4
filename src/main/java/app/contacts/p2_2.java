// Stand-in for Compose runtime-saveable's Saver built from save and restore lambdas.
package app.contacts;

public final class p2_2 {
    public p2_2(int kind, Object save, Object restore) {
    }
}
