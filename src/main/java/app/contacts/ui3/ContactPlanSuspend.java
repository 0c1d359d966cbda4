/*
 * Runs one of two contact planning jobs as a coroutine body bound to a ContactsViewModel and a
 * list of items. The variant fixed at construction selects the job: 0 and 3 ask the view model's
 * backup for availableAccounts of the items, while 1 and 2 run the ContactMerger held in
 * regionCode over the items with the clean options from the view model's current state. create
 * copies the instance for a new completion, invoke casts its arguments and runs invokeSuspend at
 * once, and invokeSuspend returns the job's result directly.
 */
package app.contacts.ui3;

import java.util.List;

import app.accounts.CleanOptions;
import app.accounts.ContactMerger;

public final class ContactPlanSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ContactsViewModel viewModel;
    public final List items;

    public ContactPlanSuspend(ContactsViewModel viewModel, List items, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        List items = this.items;
        int i = this.variant;
        ContactsViewModel contactsViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new ContactPlanSuspend(contactsViewModel, items, completion, 0);
            case 1:
                return new ContactPlanSuspend(contactsViewModel, items, completion, 1);
            case 2:
                return new ContactPlanSuspend(contactsViewModel, items, completion, 2);
            default:
                return new ContactPlanSuspend(contactsViewModel, items, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                return ((ContactPlanSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ContactPlanSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((ContactPlanSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ContactPlanSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj_result) {
        int index = this.variant;
        switch (index) {
            case 0:
                // throwOnFailure rethrows the stored exception when the resumed value is a kotlin
                // Result failure, so a failed resume never reaches the backup call.
                kotlin.ResultKt.throwOnFailure(obj_result);
                return this.viewModel.backup.availableAccounts(this.items);
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj_result);
                ContactsViewModel self = this.viewModel;
                ContactMerger planner = self.regionCode;
                // Options are read from the state when the body runs, not when the lambda was
                // made, so a change to the options between launch and run is used.
                CleanOptions options = self.state.getValue().options;
                return planner.merge(this.items, options);
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj_result);
                ContactsViewModel self = this.viewModel;
                ContactMerger planner2 = self.regionCode;
                CleanOptions options2 = self.state.getValue().options;
                return planner2.merge(this.items, options2);
            }
            default:
                kotlin.ResultKt.throwOnFailure(obj_result);
                return this.viewModel.backup.availableAccounts(this.items);
        }
    }
}
