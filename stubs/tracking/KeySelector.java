// Stand-in for the lazy-list item key selector lambda.
package tracking;

public final class KeySelector {
    public KeySelector(int kind) {
    }
}
