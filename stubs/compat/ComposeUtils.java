// Stand-in for ContextCompat.checkSelfPermission, activity-compose's rememberLauncherForActivityResult and
// ViewTreeSavedStateRegistryOwner.get under the name compat.ComposeUtils.
package compat;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.core.content.ContextCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import activitycompose.ActivityLauncher;
import result.LauncherKey;

public final class ComposeUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * Unlike activity-compose, which throws IllegalStateException when no registry owner is
     * provided and registers and unregisters through a DisposableEffect, this stub has no null
     * check and no dispose step.
     */
    public static ActivityLauncher rememberLauncherForActivityResult(LauncherKey contract, kotlin.jvm.functions.Function1 onResult, t0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == t0.l_2.a) {
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.j(lifecyclecompose.LocalOwners.KEY);
            remembered = new ActivityLauncher(owner.getActivityResultRegistry());
            composer.g0(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
