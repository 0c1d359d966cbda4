/*
 * One class serves three roles chosen by kind: a suspend lambda for kinds 2 and 5, and a flow
 * collector plus lifecycle observer for kind 3. Kind 2 builds a kind 3 instance holding the target
 * state, the lifecycle and the flow. It registers that instance as an observer, collects the flow
 * into it, and unregisters it once collection ends. Kind 5 runs MoveContactsTask on IO and keeps
 * its CleanupResult across a reload. It then publishes a summary or failure into the view model's
 * UiState with a compare-and-set loop.
 */
package app.contacts;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.accounts.AccountRef;
import app.accounts.CleanPlan;
import app.cleanup.CleanupResult;
import app.contacts.ui3.ContactsViewModel;
import app.contacts.ui3.UiState;
import app.contacts.ui3.WorkDone;
import app.contacts.ui3.WorkFailed;
import app.contacts.ui3.WorkState;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 2 collects a state flow into the produced state while the lifecycle is at least STARTED,
 * with kind 3 as its collector. Kind 5 moves the plan's contacts to the destination account on IO,
 * reloads and shows the result.
 */
public final class StateMachineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, FlowCollector, LifecycleEventObserver {
    public final int kind;
    /**
     * Meaning depends on kind: kind 2 uses first as the lifecycle and fourth as the flow; kind 3
     * uses the state, the lifecycle and the flow; kind 5 uses the view model, destination account,
     * plan and UiState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Set by create from the value argument; kind 2 hands it to its collector as the state to
     * write.
     */
    public Object scope;
    /**
     * Kind 2 keeps its collector here so it can unregister it; kind 5 keeps the move result across
     * the reload.
     */
    public Object saved;
    /**
     * Resume point of the coroutine kinds: 0 at start, then 1, and for kind 5 also 2; other values
     * throw.
     */
    public int label;

    public StateMachineLambda(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        StateMachineLambda lambda = new StateMachineLambda(this.first, this.second, this.third, this.fourth, completion, this.kind);
        // Captured values are copied and the scope recorded; label and saved start fresh.
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call starts a new instance with Unit as its first result.
        return ((StateMachineLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Kind 3: a new value reaches the produced state only while the lifecycle is STARTED.
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Values arriving below STARTED are dropped rather than queued; the ON_START handler later
        // brings the state up to date.
        if (((Lifecycle) this.second).getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            ((runtime.MutableState) this.first).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 3: on every start the produced state catches up with the flow's current value.
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Other lifecycle events leave the state unchanged.
        if (event == Lifecycle.Event.ON_START) {
            ((runtime.MutableState) this.first).setValue(((kotlinx.coroutines.flow.StateFlow) this.third).getValue());
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 2) {
            Lifecycle lifecycle = (Lifecycle) this.first;
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // The collector is never started as a coroutine, so its completion and fourth
                    // slot can be null.
                    StateMachineLambda collector = new StateMachineLambda(this.scope, lifecycle, this.fourth, null, null, 3);
                    this.saved = collector;
                    // Adding an observer replays the lifecycle events up to the current state, so
                    // an owner that has already started writes the flow's current value into the
                    // state at once.
                    lifecycle.addObserver(collector);
                    this.label = 1;
                    if (((kotlinx.coroutines.flow.Flow) this.fourth).collect(collector, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A state flow's collect ends only by cancellation.
            lifecycle.removeObserver((StateMachineLambda) this.saved);
            // The observer is removed before any failure is rethrown, so a cancelled collection
            // still unregisters it.
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 2 takes this path.
        ContactsViewModel vm = (ContactsViewModel) this.first;
        AccountRef dest = (AccountRef) this.second;
        kotlinx.coroutines.flow.MutableStateFlow stateHolder = vm.state;
        WorkState work;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // Set before the call so that a resumption continues at case 1; without a
                    // suspension the switch falls through into the next case.
                    this.label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new MoveContactsTask(vm, dest, (CleanPlan) this.third, (UiState) this.fourth, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    // The move result must outlive the reload's suspension, so it is kept in a
                    // field.
                    this.saved = result;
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
            CleanupResult moved = (CleanupResult) this.saved;
            List after = (List) ((kotlin.Pair) result).getFirst();
            List lines = new ArrayList();
            lines.add(new kotlin.Pair("Contacts moved", String.valueOf(moved.moved)));
            lines.add(new kotlin.Pair("Already there", String.valueOf(moved.inPlace)));
            lines.add(new kotlin.Pair("Duplicates removed", String.valueOf(moved.counts.removed)));
            lines.add(new kotlin.Pair("Contacts now", String.valueOf(after.size())));
            // For example 2 errors and 1 skipped give "3 contacts could not be moved" and a false
            // success flag; 0 gives the message naming the destination.
            int failed = moved.errors + moved.skipped;
            work = new WorkDone("Moved to " + dest.getDisplayName(), lines, failed == 0 ? "All contacts now live in " + dest.getDisplayName() + "." : failed + " contacts could not be moved (an account that doesn't allow changes).", failed == 0, moved.counts.backupPath);
        } catch (Exception e) {
            String message = e.getMessage();
            work = new WorkFailed(message == null ? e.toString() : message);
        }
        // Retries compareAndSet on the latest value until no other writer has changed the state in
        // between, then ends the coroutine.
        while (true) {
            Object value = stateHolder.getValue();
            if (stateHolder.compareAndSet(value, UiState.copy$default((UiState) value, false, null, null, null, null, null, null, null, null, null, work, null, null, null, false, null, null, null, null, null, null, 4192255))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
