// Stand-in for Compose UI's text link/layout cache.
package app.links;

public final class LayoutCache {
    public LayoutCache(int capacity) {
    }
}
