/*
 * Robolectric end-to-end tests of the app's main jobs. Each starts MainActivity from the seeded
 * contacts file through App.start, drives the screen with ScreenTree clicks and typing, settles,
 * and then checks the screen dump, the stored provider rows, started intents or view model state.
 * answer replays the system's permission dialog. Two tests swap the contacts provider for one that
 * fails or one that changes options during a load, to exercise error recovery and how the plan
 * follows the options.
 */
package com.solvifen.ddscontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import app.contacts.ContactsBackupManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Both permissions are requested together, so every answer carries two results.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};

    /** Answers the pending permissions request as the system does. */
    private static void answer(MainActivity activity, boolean grant) throws Exception {
        // Takes the last request the activity made, so answer needs a pending request to reply to.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int result = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        // The grant is also recorded with the application so that later permission checks agree
        // with the dispatched result.
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        }
        // The result intent mirrors what the system delivers: the requested names plus one result
        // per name.
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result, result});
        // The dispatch method is not part of the public API, so it is called by reflection to
        // route the result to the activity's registered launcher.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, data));
        // Settling after the answer lets the result handler update the state and the screen before
        // the next step.
        App.settle(activity);
    }

    @Test
    public void permissionsAreAskedForAndSettingsOpenAfterRepeatedDenial() throws Exception {
        // The first denial keeps the request button, and a second denial turns it into a link to
        // app settings; following that link starts the details settings screen, and a later grant
        // loads the list.
        MainActivity activity = App.start(false);
        answer(activity, false);
        ScreenTree.click(activity, "Allow access to contacts");
        App.settle(activity);
        answer(activity, false);
        // This label appears only after the repeated denial counted by the permission handler.
        ScreenTree.click(activity, "Open app settings to allow Contacts");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        ScreenTree.click(activity, "Allow access to contacts");
        App.settle(activity);
        answer(activity, true);
        // A seeded name appears once access is granted and the list has loaded.
        assertTrue(ScreenTree.dump(activity).contains("Anna Berg"));
    }

    /** A contacts provider that cannot be read. */
    public static final class Unreadable extends standins.ContactsProvider {
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query throws, so any load started while this provider is registered fails with
            // this message.
            throw new IllegalStateException("provider gone");
        }
    }

    @Test
    public void contactsLoadAndOneOpensInTheContactsApp() throws Exception {
        // A load fails while the throwing provider is registered and shows the error with a Retry
        // button; restoring the original provider and retrying shows all six seeded contacts, and
        // opening one starts a VIEW intent for its contacts URI.
        MainActivity activity = App.start(true);
        // The original provider is kept so it can be registered again after the failure.
        android.content.ContentProvider contacts = activity.getContentResolver().acquireContentProviderClient("com.android.contacts").getLocalContentProvider();
        ShadowContentResolver.registerProviderInternal("com.android.contacts", new Unreadable());
        ScreenTree.click(activity, "Reload contacts");
        App.settle(activity);
        // The regex checks that the error text is followed directly by the Retry button in the
        // dump.
        assertTrue(ScreenTree.dump(activity).matches("(?s).*text \"provider gone\"\\s+button \\(tap\\)\\s+text \"Retry\".*"));
        ShadowContentResolver.registerProviderInternal("com.android.contacts", contacts);
        ScreenTree.click(activity, "Retry");
        App.settle(activity);
        String screen = ScreenTree.dump(activity);
        assertFalse(screen.contains("provider gone"));
        // 6 of 6 counts the contacts seeded from the file, including the SIM one.
        assertTrue(screen, screen.contains("6 of 6 contacts"));
        assertTrue(screen.contains("Rudo Ncube") && screen.contains("Farai SIM"));
        ScreenTree.click(activity, "Rudo Ncube");
        ScreenTree.click(activity, "Open in Contacts app");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // 4 is the contact id the provider assigned to the opened contact.
        assertEquals("content://com.android.contacts/contacts/4", view.getDataString());
    }

    @Test
    public void listIsSearchedFilteredSortedAndNarrowedToOnePlace() throws Exception {
        // Search, filter, sort order and account choice each change the count line or the order of
        // the list.
        MainActivity activity = App.start(true);
        ScreenTree.type(activity, "Search name, number or email", "anna");
        // Searching anna matches two contacts; clearing the search restores the full list before
        // the email filter is tried.
        assertTrue(ScreenTree.dump(activity).contains("2 of 6 contacts"));
        ScreenTree.type(activity, "Search name, number or email", "");
        ScreenTree.click(activity, "With email");
        assertTrue(ScreenTree.dump(activity).contains("3 of 6 contacts"));
        ScreenTree.click(activity, "All");
        ScreenTree.click(activity, "Name A–Z");
        // After this click the list is in reverse name order.
        ScreenTree.click(activity, "Name Z–A");
        String screen = ScreenTree.dump(activity);
        // In Z–A order the name starting with T is dumped before the name starting with A.
        assertTrue(screen.indexOf("Tafadzwa Moyo") < screen.indexOf("Anna Berg"));
        ScreenTree.click(activity, "Google · me@gmail.com");
        // Picking an account appends it to the count line and narrows the list to its two
        // contacts.
        assertTrue(ScreenTree.dump(activity).contains("2 of 6 contacts · Google · me@gmail.com"));
    }

    @Test
    public void cleanMergesDuplicatesAfterReview() throws Exception {
        // The review plan deletes one duplicate and fixes nothing; running it finishes cleanly,
        // reports a backup in Downloads and leaves three stored names.
        MainActivity activity = App.start(true);
        ScreenTree.click(activity, "Review");
        // The button label states the plan's counts, so a different plan makes this click miss.
        ScreenTree.click(activity, "Clean now: delete 1, fix 0");
        ScreenTree.click(activity, "Run Clean Now");
        App.settle(activity);
        String screen = ScreenTree.dump(activity);
        assertTrue(screen, screen.contains("Clean finished") && screen.contains("All planned changes were made."));
        assertTrue(screen.contains("Downloads/DDS Contacts/DDS-Contacts-Backup_"));
        // One name remains on the phone itself and two remain under one account.
        assertEquals(Arrays.asList("null/null: Anna Berg", "com.google/me@gmail.com: Rudo Ncube", "com.google/me@gmail.com: Tafadzwa Moyo"), App.names());
    }

    @Test
    public void cleanOptionChangedWhileContactsReloadKeepsItsPlan() throws Exception {
        // The options are changed while the reload reads the accounts; afterwards the review shows
        // 0 copies to delete, so the options set during the load decide the plan that is shown.
        MainActivity activity = App.start(true);
        app.contacts.ui3.ContactsViewModel vm = activity.getViewModel();
        ScreenTree.click(activity, "Review");
        android.content.ContentProvider contacts = activity.getContentResolver().acquireContentProviderClient("com.android.contacts").getLocalContentProvider();
        // The user turns off "same phone number" while the reload reads the accounts, after its plan was built.
        ShadowContentResolver.registerProviderInternal("com.android.contacts", new standins.ContactsProvider() {
            @Override
            public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                // Only a Groups query triggers the option change, which places it at the accounts
                // step of the load.
                if (uri.equals(android.provider.ContactsContract.Groups.CONTENT_URI)) {
                    // Mask 253 leaves only the second bit clear, so only the second option takes
                    // the passed false and the rest keep their values.
                    vm.setOptions(app.accounts.CleanOptions.copy$default(App.state(activity).options, false, false, false, null, false, false, false, false, 253));
                }
                return contacts.query(uri, projection, selection, args, sortOrder);
            }
        });
        // The load is started directly on the view model while the Review screen stays open.
        vm.finishLoading();
        App.settle(activity);
        // The regex ties the count 0 to its label, so a leftover count of 1 fails the test.
        assertTrue(ScreenTree.dump(activity).matches("(?s).*text \"0\"\\s+text \"Duplicate copies to delete\".*"));
    }

    @Test
    public void backupIsWrittenAndRestoreOpensIt() throws Exception {
        // The backup message names the saved file, Restore lists that file by name, and opening it
        // starts a vCard view whose six cards match the six contacts.
        MainActivity activity = App.start(true);
        ScreenTree.click(activity, "More");
        ScreenTree.click(activity, "Back up all contacts now");
        App.settle(activity);
        String message = App.state(activity).message;
        assertTrue(message, message.startsWith("Backup saved: Downloads/DDS Contacts/DDS-Contacts-Backup_"));
        ScreenTree.click(activity, "OK");
        ScreenTree.click(activity, "More");
        ScreenTree.click(activity, "Restore a backup");
        App.settle(activity);
        // The file name is the message text after its last slash.
        ScreenTree.click(activity, message.substring(message.lastIndexOf('/') + 1));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals("text/x-vcard", view.getType());
        String vcards = App.read(view.getData());
        // split yields one more piece than there are BEGIN markers, hence the minus one.
        assertEquals(6, vcards.split("BEGIN:VCARD").length - 1);
        assertTrue(vcards.contains("FN:Anna Berg"));
        // vCard lines end in CRLF, and the SIM contact's card carries a note about its source.
        assertTrue(vcards.contains("FN:Farai SIM\r\nN:Farai SIM;;;;\r\nTEL;TYPE=CELL:+263774567890\r\nNOTE:From SIM card\r\nEND:VCARD"));
        // escapeVCard puts a backslash before semicolon, backslash and comma, as vCard text values
        // require.
        assertEquals("a\\;b\\\\c\\,d", ContactsBackupManager.escapeVCard("a;b\\c,d"));
    }

    @Test
    public void moveAllContactsToAnotherAccount() throws Exception {
        // Move stays disabled until a destination is chosen; an account added through the system
        // chooser becomes selectable, and picking an account and confirming moves the contacts
        // there and empties the SIM.
        MainActivity activity = App.start(true);
        ScreenTree.click(activity, "Move all");
        // The regex checks that the disabled mark sits directly before the hint text.
        assertTrue(ScreenTree.dump(activity).matches("(?s).*\\(disabled\\)\\s+text \"Choose where to save first\".*"));
        ScreenTree.click(activity, "+ Another email account on this phone…");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // authAccount and accountType are the AccountManager extras that the chooser result
        // carries.
        Intent picked = new Intent().putExtra("authAccount", "new@example.org").putExtra("accountType", "com.example.mail");
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, picked);
        App.settle(activity);
        // The account returned from the chooser becomes the destination shown on the move button.
        assertTrue(ScreenTree.dump(activity).contains("Move 5 clean contacts to Email account"));
        ScreenTree.click(activity, "Google · work@gmail.com");
        ScreenTree.click(activity, "Move 5 clean contacts to Google");
        ScreenTree.click(activity, "Move");
        App.settle(activity);
        assertTrue(ScreenTree.dump(activity).contains("All contacts now live in Google · work@gmail.com."));
        assertEquals(Arrays.asList("com.google/work@gmail.com: Anna Berg", "com.google/work@gmail.com: Farai SIM",
                "com.google/work@gmail.com: Rudo Ncube", "com.google/work@gmail.com: Tafadzwa Moyo"), App.names());
        // No SIM rows are left after the move.
        assertEquals(0, App.simCount());
    }

    @Test
    public void specialDeleteRemovesChosenContactsEverywhere() throws Exception {
        // A number typed with spaces is accepted as a target, a malformed address is refused, and
        // a contact picked from search joins them; after deleting, a second check finds nothing
        // left and only two stored names and no SIM rows remain.
        MainActivity activity = App.start(true);
        ScreenTree.click(activity, "Special Delete");
        ScreenTree.type(activity, "Or type a number / email", "0771 234 567");
        ScreenTree.click(activity, "Add");
        ScreenTree.type(activity, "Or type a number / email", "rudo@example");
        ScreenTree.click(activity, "Add");
        // The address without a domain ending is refused with this message and adds no target.
        assertTrue(ScreenTree.dump(activity).contains("That is not a phone number or email address"));
        ScreenTree.type(activity, "Search name, number or email", "farai");
        ScreenTree.click(activity, "Farai SIM");
        ScreenTree.type(activity, "Search name, number or email", "");
        ScreenTree.click(activity, "Delete 3 from everywhere");
        ScreenTree.click(activity, "Delete");
        App.settle(activity);
        // The app queries again after deleting and reports that none of the chosen numbers or
        // emails remain.
        assertTrue(ScreenTree.dump(activity).contains("Checked again: nothing with those numbers or emails is left"));
        assertEquals(Arrays.asList("com.google/me@gmail.com: Rudo Ncube", "com.google/me@gmail.com: Tafadzwa Moyo"), App.names());
        assertEquals(0, App.simCount());
    }

    @Test
    public void problemReportIsOfferedForSending() throws Exception {
        // The report is built in a background job, so nextStarted polls for the chooser instead of
        // reading the started activity once.
        MainActivity activity = App.start(true);
        ScreenTree.click(activity, "More");
        ScreenTree.click(activity, "Send problem report");
        // The chooser wraps the SEND intent in its EXTRA_INTENT, which is unpacked below.
        Intent chooser = App.nextStarted(activity);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The read grant must be set, or the receiving app could not open the report Uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        String report = App.read(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class));
        // Stored copies: 6 matches the six seeded contacts.
        assertTrue(report, report.startsWith("DDS Contacts report") && report.contains("Stored copies: 6"));
    }

    @Test
    public void unnamedContactGetsTheChosenName() throws Exception {
        // Putting a name on the one number-only contact saves a name row on the phone itself and
        // leaves no contacts saved only as numbers.
        MainActivity activity = App.start(true);
        ScreenTree.click(activity, "Put Names");
        ScreenTree.click(activity, "+263772000111 · Phone");
        ScreenTree.type(activity, "Type the name", "Tendai Dube");
        ScreenTree.click(activity, "Save");
        App.settle(activity);
        // The count line drops to 0 once the name is saved and the list reloads.
        assertTrue(ScreenTree.dump(activity).contains("0 contacts saved only as numbers"));
        assertTrue(App.names().contains("null/null: Tendai Dube"));
    }
}
