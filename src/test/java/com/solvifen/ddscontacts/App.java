package com.solvifen.ddscontacts;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import app.contacts.ui3.RunningState;
import app.contacts.ui3.UiState;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// Starts the app as its host would: stand-in providers seeded, MainActivity built and settled.
final class App {
    private App() {
    }

    static MainActivity start(boolean granted) throws Exception {
        HostStandIns.register();
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    static UiState state(MainActivity activity) {
        return (UiState) activity.getViewModel().state.getValue();
    }

    /** Runs the main looper until background work is done and the screen stops changing. */
    static void settle(MainActivity activity) throws InterruptedException {
        String last = "";
        for (int quiet = 0, i = 0; quiet < 5 && i < 500; i++) {
            ShadowLooper.idleMainLooper();
            UiState state = state(activity);
            String now = ScreenTree.dump(activity);
            quiet = now.equals(last) && !state.loading && !(state.work instanceof RunningState) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(10);
        }
    }
}
