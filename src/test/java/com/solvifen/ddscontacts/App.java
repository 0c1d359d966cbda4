/*
 * Test helper that boots MainActivity under Robolectric against seeded providers and then inspects
 * the result. start resets the view model factory, seeds the providers, optionally grants contacts
 * permissions and builds the activity. settle pumps the main looper until the dumped screen stops
 * changing and nothing is loading or running. The other helpers read back what the app wrote:
 * stored names with their account, the SIM row count, file contents behind a Uri and the next
 * started activity.
 */
package com.solvifen.ddscontacts;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import app.contacts.ui3.RunningState;
import app.contacts.ui3.UiState;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.Job;
import java.util.List;

// Starts the app as its host would: stand-in providers seeded, MainActivity built and settled.
final class App {
    private App() {
    }

    static MainActivity start(boolean granted) throws Exception {
        // One application a process on a device; each test here has its own, so the shared default factory is dropped.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        // Registration comes before buildActivity so that the activity's first queries already
        // find the seeded providers.
        HostStandIns.register();
        // Without the grant the activity starts without contacts access, which JobsTest uses to
        // drive the permission flow.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        }
        // setup() takes the activity through create, start and resume before settle runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    static UiState state(MainActivity activity) {
        return (UiState) activity.getViewModel().state.getValue();
    }

    /** Runs the main looper until background work is done and the screen stops changing. */
    static void settle(MainActivity activity) throws InterruptedException {
        // settle needs five quiet rounds in a row and gives up after 500 rounds, about five
        // seconds of sleeps, without failing the test.
        String last = "";
        for (int quiet = 0, i = 0; quiet < 5 && i < 500; i++) {
            ShadowLooper.idleMainLooper();
            UiState state = state(activity);
            String now = ScreenTree.dump(activity);
            // A round is quiet only if the screen text matches the previous round and no load,
            // running work or view model job is active; any change resets quiet to 0.
            quiet = now.equals(last) && !state.loading && !(state.work instanceof RunningState) && !busy(activity) ? quiet + 1 : 0;
            last = now;
            // The sleep lets work on background threads make progress between looper idles.
            Thread.sleep(10);
        }
    }

    /** The names stored in the contacts provider: "account type/name: display name" per raw contact. */
    static List<String> names() {
        List<String> names = new ArrayList<>();
        // Rows of the structured-name MIME type give one entry per raw contact that has a name,
        // with DATA1 read as the display name.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[] {ContactsContract.Data.RAW_CONTACT_ID, ContactsContract.Data.DATA1}, ContactsContract.Data.MIMETYPE + " = ?",
                new String[] {ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE}, null)) {
            while (c.moveToNext()) {
                names.add(account(c.getLong(0)) + ": " + c.getString(1));
            }
        }
        return names;
    }

    private static String account(long rawContactId) {
        Uri uri = android.content.ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, rawContactId);
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(uri,
                new String[] {ContactsContract.RawContacts.ACCOUNT_TYPE, ContactsContract.RawContacts.ACCOUNT_NAME}, null, null, null)) {
            // Returns ? when the raw contact row is missing; a null account type and name print as
            // null/null, which is how contacts stored on the phone itself appear.
            return c.moveToFirst() ? c.getString(0) + "/" + c.getString(1) : "?";
        }
    }

    // True while a job the view model launched still runs.
    private static boolean busy(MainActivity activity) {
        // The view model scope's Job is the parent of every job launched in that scope, so an
        // active child means work is still running.
        Job job = (Job) ViewModelKt.getViewModelScope(activity.getViewModel()).getCoroutineContext().get(Job.Key);
        for (Iterator<Job> it = job.getChildren().iterator(); it.hasNext(); ) {
            if (it.next().isActive()) {
                return true;
            }
        }
        return false;
    }

    static String read(Uri uri) throws java.io.IOException {
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    static int simCount() {
        // Counts the rows currently stored at the SIM ADN authority.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(Uri.parse("content://icc/adn"), null, null, null, null)) {
            return c.getCount();
        }
    }

    /** Waits for the next activity the app starts from a background job. */
    static android.content.Intent nextStarted(MainActivity activity) throws InterruptedException {
        // Polls up to 500 times, idling the looper each time so that a background job can post its
        // startActivity, and returns null if nothing is started.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        return null;
    }
}
