// Stand-in for androidx.lifecycle's Lifecycle.State under the name androidx.lifecycle.LifecycleState (the collect-while state).
package androidx.lifecycle;

public enum LifecycleState {
    STARTED
}
