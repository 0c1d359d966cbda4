// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (activity-compose): registered with the activity's
// ActivityResultRegistry while it is in the composition.
package activitycompose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import result.LauncherKey;

public final class ActivityLauncher extends launchers.ContactGroup implements t0.p_2.Remembered {
    private final ActivityResultRegistry registry;
    /**
     * The key is a new random UUID for each instance, whereas activity-compose keeps it across
     * activity recreation with rememberSaveable.
     */
    private final String key = java.util.UUID.randomUUID().toString();
    public LauncherKey contract;
    public kotlin.jvm.functions.Function1 onResult;
    private ActivityResultLauncher launcher;

    public ActivityLauncher(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
        LauncherKey contract = this.contract;
        launcher = registry.register(key, contract.contract(), output -> onResult.invoke(contract.result(output)));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }
}
