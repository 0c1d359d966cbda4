package androidx.lifecycle;

import android.content.Intent;
import android.net.Uri;

import com.solvifen.ddscontacts.MainActivity;

/**
 * Kind 6 opens this app's details page in the system settings, where the permissions can be
 * allowed.
 */
public final class ActivityAction implements functions.Action {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        MainActivity mainActivity = this.activity;
        mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), null)));
        return kotlin.Unit.INSTANCE;
    }
}
