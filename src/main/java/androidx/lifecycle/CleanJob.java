/*
 * Runs a contact clean as a two-level suspend lambda and posts the outcome into the view model's
 * state flow. The outer instance (kind 10) switches to the IO dispatcher with an inner copy (kind
 * 11). The inner copy backs up, deletes, syncs edits and returns a CleanupCounts. The outer one
 * then reloads the contacts, turns the counts into a WorkDone summary (or any exception into a
 * WorkFailed) and writes it into the UiState. The label field marks where to resume after each
 * suspension, and counts carries the IO result across the reload.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import app.accounts.CleanPlan;
import app.accounts.ContactRecord;
import app.cleanup.CleanupCounts;
import app.contacts.ContactsBackupManager;
import app.contacts.ui3.ContactsViewModel;
import app.contacts.ui3.UiState;
import app.contacts.ui3.WorkDone;
import app.contacts.ui3.WorkFailed;
import app.functions.SortKeySelector;
import app.progress.ProgressReporter;

/**
 * Kind 10 is the clean job: kind 11 runs the plan on IO (backup when the option is on, the plan's
 * deletions, then its edits), then the contacts are reloaded and the result is shown.
 */
public final class CleanJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 10 selects the outer coroutine path; any other value runs the IO body directly.
     */
    public final int kind;
    public final ContactsViewModel viewModel;
    public final CleanPlan plan;
    public final UiState state;
    /**
     * Set when the IO step returns and read after the reload, so it has to live in a field to
     * survive the second suspension.
     */
    public CleanupCounts counts;
    /**
     * Resume point: 0 at start, 1 after withContext, 2 after the reload; any other value throws.
     */
    public int label;

    /**
     * Arity 2 matches the Function2 shape of (scope, continuation).
     */
    public CleanJob(ContactsViewModel viewModel, CleanPlan plan, UiState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.plan = plan;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Only the captured values are copied; label and counts start fresh, so every started
        // coroutine begins at case 0.
        return new CleanJob(this.viewModel, this.plan, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and starts it with Unit as its first
        // result.
        return ((CleanJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContactsViewModel vm = this.viewModel;
        CleanPlan plan = this.plan;
        // Throws if the body was started with a failed result.
        if (this.kind != 10) {
            kotlin.ResultKt.throwOnFailure(result);
            ContactsBackupManager backup = vm.backup;
            ProgressReporter reporter = new ProgressReporter(13, vm, "Cleaning");
            // Stays null when backupFirst is off, and CleanupCounts carries that null as
            // backupPath.
            String backupPath = null;
            if (this.state.options.backupFirst) {
                reporter.report("Backing up all contacts…", 0.05f);
                backupPath = backup.exportVcf(this.state.contacts);
            }
            reporter.report("Deleting contacts…", 0.2f);
            ArrayList<ContactRecord> deletions = plan.getAllInvalidOrRemoved();
            // remaining is derived from the number actually removed, e.g. 10 planned deletions
            // with 8 removed gives remaining 2.
            int removed = backup.deleteRecords(deletions, new SortKeySelector(23));
            reporter.report("Saving fixes…", 0.6f);
            int synced = backup.syncContacts(plan.edits, new SortKeySelector(23));
            // relabeled counts the renamed edits in the plan, not how many of them were synced.
            return new CleanupCounts(deletions.size() - removed, removed, synced, plan.getRenamedEdits().size(), backupPath);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlinx.coroutines.flow.MutableStateFlow stateHolder = vm.state;
        app.contacts.ui3.WorkState work;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // The label is set before the call so that a resumption continues at case 1;
                    // the inner job's null completion is replaced when withContext invokes it,
                    // because invoke goes through create.
                    this.label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new CleanJob(vm, plan, this.state, null, 11), this);
                    if (result == suspended) {
                        return suspended;
                    }
                // Without a suspension the switch falls through into the next case with the value
                // already in result.
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.counts = (CleanupCounts) result;
                    this.label = 2;
                    // reload yields a Pair whose first element is the reloaded contact list.
                    result = vm.reload(this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            CleanupCounts counts = this.counts;
            List after = (List) ((kotlin.Pair) result).getFirst();
            List lines = new ArrayList();
            lines.add(new kotlin.Pair("Contacts deleted", String.valueOf(counts.removed)));
            lines.add(new kotlin.Pair("Contacts fixed", String.valueOf(counts.synced)));
            lines.add(new kotlin.Pair("Contacts now", String.valueOf(after.size())));
            // Counts undeleted records plus unsynced edits, e.g. 2 left + (5 edits - 3 synced) =
            // 4, giving "4 changes could not be made" and a false success flag; 0 gives the
            // all-done message.
            int failed = counts.remaining + (plan.edits.size() - counts.synced);
            work = new WorkDone("Clean finished", lines, failed == 0 ? "All planned changes were made." : failed + " changes could not be made (an account that doesn't allow changes).", failed == 0, counts.backupPath);
        } catch (Exception e) {
            String message = e.getMessage();
            work = new WorkFailed(message == null ? e.toString() : message);
        }
        // Retries compareAndSet on the latest value until no other writer has changed the state in
        // between, so concurrent updates are not lost, then ends the coroutine.
        while (true) {
            Object value = stateHolder.getValue();
            if (stateHolder.compareAndSet(value, UiState.copy$default((UiState) value, false, null, null, null, null, null, null, null, null, null, work, null, null, null, false, null, null, null, null, null, null, 4192255))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
