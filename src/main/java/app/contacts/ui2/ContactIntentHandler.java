/*
 * Handles the result of an activity or an item tapped in the UI; the step fixed at construction
 * decides the argument's type and what is done with it. Step 0 takes a LaunchResult from the
 * account chooser and adds the picked account to the view model's destination list, making it the
 * chosen account. Step 1 opens a ContactRecord in the system contacts viewer. Any other step opens
 * a BackupFile as a vCard. Every branch returns Unit, and failures to start an activity are
 * caught.
 */
package app.contacts.ui2;

import android.content.ContentUris;
import android.content.Intent;
import android.provider.ContactsContract;
import android.widget.Toast;

import com.solvifen.ddscontacts.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import app.accounts.AccountRef;
import app.accounts.ContactRecord;

import activityresults.LaunchResult;

import app.contacts.ui3.UiState;
import app.contacts.ui3.ContactsViewModel;

import app.backup.BackupFile;

import results.Outcome;
import kotlin.Unit;


import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContactIntentHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance; the caller must pass the argument type that matches it, or the cast in
     * invoke fails.
     */
    public final int step;
    public final MainActivity activity;

    public ContactIntentHandler(MainActivity mainActivity, int i) {
        this.step = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Object updated;
        String str;
        String str2;
        int i = this.step;
        Object unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                LaunchResult launchResult = (LaunchResult) obj;
                Intrinsics.checkNotNullParameter(launchResult, "r");
                Intent intent = launchResult.data;
                // If the result carries no data intent, or lacks either the account name or the
                // account type extra, the state is left unchanged.
                if (intent != null) {
                    str = intent.getStringExtra("authAccount");
                } else {
                    str = null;
                }
                if (intent != null) {
                    str2 = intent.getStringExtra("accountType");
                } else {
                    str2 = null;
                }
                if (str != null && str2 != null) {
                    ContactsViewModel viewModel = mainActivity.getViewModel();
                    // AccountRef takes the type first and the name second.
                    AccountRef account = new AccountRef(str2, str);
                    MutableStateFlow mutableStateHolder = viewModel.state;
                    // Compare-and-set loop: it reads the current state and builds the new one from
                    // it. If another writer changed the state in between, compareAndSet fails and
                    // the loop retries on the fresh value, so neither update is lost.
                    do {
                        obj2 = mutableStateHolder.getValue();
                        UiState uiState = (UiState) obj2;
                        List list = uiState.destinations;
                        // An account already in the list, by equality, is not appended again, so
                        // picking the same account twice leaves a single entry.
                        if (!list.contains(account)) {
                            list = kotlin.collections.CollectionsKt.plus(list, account);
                        }
                        // The copy takes the updated list and the picked account; the bitmask
                        // tells copy$default to keep every other field from the current state.
                        updated = UiState.copy$default(uiState, false, null, null, null, null, null, null, null, null, null, null, null, list, account, false, null, null, null, null, null, null, 4169727);
                    } while (!mutableStateHolder.compareAndSet(obj2, updated));
                }
                return unit;
            case 1:
                ContactRecord contactRecord = (ContactRecord) obj;
                Intrinsics.checkNotNullParameter(contactRecord, "c");
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactRecord.contactId)));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return unit;
            default:
                BackupFile backupFile = (BackupFile) obj;
                Intrinsics.checkNotNullParameter(backupFile, "b");
                Object outcome;
                try {
                    // The read grant lets the receiving app read the backup URI; the type is
                    // text/x-vcard.
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(backupFile.uri, "text/x-vcard").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = kotlin.ResultKt.createFailure(th);
                }
                // Unlike the contact branch, a failure to open the backup shows a long toast
                // telling the user where to find the file.
                if (Outcome.failureOf(outcome) != null) {
                    mainActivity.getClass();
                    Toast.makeText(mainActivity, "No app found to open the backup. Open it from Downloads/DDS Contacts.", 1).show();
                }
                return unit;
        }
    }
}
