// Stand-in for the target a Compose cancellation handle notifies.
package app.cancel;

public interface CancelTarget {
    void onCancelled();
}
