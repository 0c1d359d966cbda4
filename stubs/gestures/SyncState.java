// Stand-in for Compose foundation's drag-gesture state shared with the pointer scope.
package gestures;

public final class SyncState {
    public SyncState(Object pointerScope) {
    }
}
