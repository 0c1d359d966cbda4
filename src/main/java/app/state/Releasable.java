// Stand-in for a releasable Compose runtime resource.
package app.state;

public interface Releasable {
    void release();
}
