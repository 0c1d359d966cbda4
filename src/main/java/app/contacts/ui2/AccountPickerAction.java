/*
 * Runs one of two no-argument actions for MainActivity, chosen by which constructor built the
 * object. The (ContactGroup, MainActivity) constructor sets step 1, which hands the activity's
 * permissions to the callback's launch. The (MainActivity, ContactGroup) constructor sets step 0,
 * which opens the system account chooser on API 26 and later, and otherwise shows a toast pointing
 * the user to phone Settings. Every path returns Unit.
 */
package app.contacts.ui2;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import launchers.ContactGroup;

import com.solvifen.ddscontacts.MainActivity;

import kotlin.jvm.internal.Intrinsics;


import results.Outcome;
import kotlin.Unit;

public final class AccountPickerAction implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke: 0 opens the account chooser, and any other value launches the
     * permissions request.
     */
    public final int step;
    public final ContactGroup callback;
    public final MainActivity activity;

    public AccountPickerAction(ContactGroup contactGroup, MainActivity mainActivity) {
        this.step = 1;
        this.callback = contactGroup;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        Object unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        ContactGroup contactGroup = this.callback;
        switch (i) {
            case 0:
                int i3 = Build.VERSION.SDK_INT;
                // The seven-argument AccountManager.newChooseAccountIntent used below exists only
                // from API 26, so older devices get the Settings hint instead.
                if (i3 >= 26) {
                    Object outcome;
                    // A failure to build or launch the chooser is caught and turned into a failure
                    // result rather than thrown, so invoke still returns Unit and a toast reports
                    // it.
                    try {
                        Intent intent = AccountManager.newChooseAccountIntent(null, null, null, null, null, null, null);
                        Intrinsics.checkNotNullExpressionValue(intent, "newChooseAccountIntent(...)");
                        contactGroup.launch(intent);
                        outcome = unit;
                    } catch (Throwable th) {
                        outcome = kotlin.ResultKt.createFailure(th);
                    }
                    if (Outcome.failureOf(outcome) != null) {
                        mainActivity.getClass();
                        Toast.makeText(mainActivity, "Could not open the account list", 1).show();
                    }
                    return unit;
                }
                mainActivity.getClass();
                Toast.makeText(mainActivity, "Add the account in phone Settings › Accounts, then tap reload", 1).show();
                return unit;
            // Reached for step 1 and for any other nonzero step.
            default:
                contactGroup.launch(mainActivity.permissions);
                return unit;
        }
    }

    public AccountPickerAction(MainActivity mainActivity, ContactGroup contactGroup) {
        this.step = 0;
        this.activity = mainActivity;
        this.callback = contactGroup;
    }
}
