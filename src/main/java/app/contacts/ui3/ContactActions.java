/*
 * Runs one of five contact actions, chosen by kind, when invoked with no arguments: clean, two
 * backup variants, move to a destination account, or delete a filtered set. Every branch first
 * sets busy to false. The clean, move and delete branches then read the view model's state flow
 * and do nothing while the current work is a RunningState. Otherwise they mark the state as
 * running, with a label and zero progress, through a compare-and-set loop. Clean and move then
 * launch a job in the view model's scope, and delete hands off to runDeleteAll.
 */
package app.contacts.ui3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.accounts.AccountRef;
import app.accounts.CleanPlan;
import app.accounts.ContactMerger;
import app.accounts.ContactRecord;
import app.contacts.StateMachineLambda;

/**
 * kind selects the branch in invoke: 0 is clean, 1 and 2 are backup, 3 is move, and any other
 * value is delete.
 */
public final class ContactActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ContactsViewModel viewModel;
    public final t0.v0_2 busy;

    public ContactActions(ContactsViewModel contactsViewModel, t0.v0_2 flowSource, int i) {
        this.kind = i;
        this.viewModel = contactsViewModel;
        this.busy = flowSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ContactsViewModel contactsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                busy.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder = contactsViewModel.state;
                UiState uiState = (UiState) mutableStateHolder.getValue();
                // The plan is built from this one snapshot. The launched job receives this same
                // snapshot, not the state written below.
                if (!(uiState.work instanceof RunningState)) {
                    CleanPlan cleanPlanMerge = contactsViewModel.regionCode.merge(uiState.contacts, uiState.options);
                    // Retries until compareAndSet succeeds against the latest value. A concurrent
                    // update between getValue and the write causes another attempt rather than a
                    // lost change; only the work slot is given a new value.
                    while (true) {
                        Object value = mutableStateHolder.getValue();
                        UiState uiState2 = (UiState) value;
                        Object obj = value;
                        if (mutableStateHolder.compareAndSet(obj, UiState.copy$default(uiState2, false, null, null, null, null, null, null, null, null, null, new RunningState("Cleaning", "Starting…", 0.0f), null, null, null, false, null, null, null, null, null, null, 4192255))) {
                            break;
                        }
                    }
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(contactsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.lifecycle.CleanJob(contactsViewModel, cleanPlanMerge, uiState, null, 10));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                busy.setValue(Boolean.FALSE);
                // Cases 1 and 2 differ only in the argument passed to runBackup, 0 or 1. Both
                // break to the final return.
                contactsViewModel.runBackup(0);
                break;
            case 2:
                busy.setValue(Boolean.FALSE);
                contactsViewModel.runBackup(1);
                break;
            case 3:
                busy.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder2 = contactsViewModel.state;
                UiState uiState3 = (UiState) mutableStateHolder2.getValue();
                AccountRef accountRef = uiState3.destination;
                // Moving needs both a destination account and no running work. With a null
                // destination nothing changes, not even the state.
                if (accountRef != null && !(uiState3.work instanceof RunningState)) {
                    CleanPlan cleanPlanMerge2 = contactsViewModel.regionCode.merge(uiState3.contacts, uiState3.options);
                    while (true) {
                        Object value2 = mutableStateHolder2.getValue();
                        UiState uiState4 = (UiState) value2;
                        Object obj2 = value2;
                        if (mutableStateHolder2.compareAndSet(obj2, UiState.copy$default(uiState4, false, null, null, null, null, null, null, null, null, null, new RunningState("Moving contacts", "Starting…", 0.0f), null, null, null, false, null, null, null, null, null, null, 4192255))) {
                            break;
                        }
                    }
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(contactsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateMachineLambda(contactsViewModel, accountRef, cleanPlanMerge2, uiState3, null, 5));
                }
                return kotlin.Unit.INSTANCE;
            default:
                busy.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateHolder3 = contactsViewModel.state;
                UiState uiState5 = (UiState) mutableStateHolder3.getValue();
                if (!(uiState5.work instanceof RunningState)) {
                    // Contacts listed in delUnchecked are left out of the delete.
                    Iterable iterable = contactsViewModel.filterContacts(uiState5);
                    ArrayList listS0 = new ArrayList();
                    for (Object obj4 : iterable) {
                        if (!uiState5.delUnchecked.contains(((ContactRecord) obj4).id)) {
                            listS0.add(obj4);
                        }
                    }
                    // When every filtered contact is unchecked, the list is empty and the branch
                    // ends without marking the state running or deleting anything.
                    if (!listS0.isEmpty()) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj5 : listS0) {
                            ContactRecord contactRecord = (ContactRecord) obj5;
                            // Each contact adds its phone keys plus its email keys. The toSet call
                            // below collapses repeats, so two contacts sharing one phone key add
                            // it once.
                            LinkedHashSet setPhoneKeys2 = contactsViewModel.regionCode.phoneKeys(contactRecord);
                            contactsViewModel.regionCode.getClass();
                            kotlin.collections.CollectionsKt.addAll(arrayList, kotlin.collections.SetsKt.plus(setPhoneKeys2, ContactMerger.emailKeys(contactRecord)));
                        }
                        Set setK0 = kotlin.collections.CollectionsKt.toSet(arrayList);
                        while (true) {
                            Object value3 = mutableStateHolder3.getValue();
                            UiState uiState6 = (UiState) value3;
                            Object obj3 = value3;
                            if (mutableStateHolder3.compareAndSet(obj3, UiState.copy$default(uiState6, false, null, null, null, null, null, null, null, null, null, new RunningState("Special Delete", "Starting…", 0.0f), null, null, null, false, null, null, null, null, null, null, 4192255))) {
                                break;
                            }
                        }
                        // runDeleteAll gets the kept contacts, the snapshot read before the
                        // running state was written, and the collected key set.
                        contactsViewModel.runDeleteAll(listS0, uiState5, setK0);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
