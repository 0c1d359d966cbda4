// Stand-in for Compose runtime's cancellation handle.
package app.runtime;

public interface CancellationHandle {
    void cancel();
}
