package androidx.lifecycle;

import android.content.Intent;
import android.net.Uri;

import com.solvifen.ddscontacts.MainActivity;

/**
 * Kind 6 opens this app's details page in the system settings, where the permissions can be
 * allowed.
 */
public final class ActivityAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), null)));
        return kotlin.Unit.INSTANCE;
    }
}
