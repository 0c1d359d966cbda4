// Stand-in for Compose's SnapshotMutableState under the name runtime.SnapshotMutableState.
package runtime;

public interface SnapshotMutableState extends MutableState {
}
