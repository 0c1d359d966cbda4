// Stand-in for Compose's DefaultLazyKey (foundation lazy layout) under the name intervals.DefaultKey.
package intervals;

public final class DefaultKey {
    public DefaultKey(int index) {
    }
}
