// Stand-in for AndroidX savedstate's SavedStateRegistry (its internal state).
package app.registry;

public class StateRegistry {
    public androidx.lifecycle.LifecycleOwner owner;
    public boolean attached;
    public boolean restored;
    public boolean canSaveState;
    public android.os.Bundle restoredState;
    public final Object lock = new Object();
    public final java.util.Map<String, app.state.StateProvider> providers = new java.util.HashMap<>();

    /**
     * Does nothing here, unlike the savedstate registry.
     */
    public void attach() {
    }
}
