// Stand-in for androidx.activity's result contracts under the name result.LauncherKey: 0 RequestMultiplePermissions, 1 StartActivityForResult.
package result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import activityresults.LaunchResult;

public final class LauncherKey {
    public final int kind;

    public LauncherKey(int kind) {
        this.kind = kind;
    }

    public final ActivityResultContract contract() {
        return kind == 0 ? new ActivityResultContracts.RequestMultiplePermissions() : new ActivityResultContracts.StartActivityForResult();
    }

    // The result as the callbacks take it: the permission map, or an activity result as a LaunchResult.
    public final Object result(Object output) {
        if (output instanceof ActivityResult) {
            ActivityResult r = (ActivityResult) output;
            return new LaunchResult(r.getResultCode(), r.getData());
        }
        return output;
    }
}
