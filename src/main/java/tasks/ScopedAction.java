/*
 * No-argument action that launches ActivityEffect kind 2 on the captured scope with default start,
 * so the report job runs as a child of that scope and is cancelled with it; invoke returns without
 * waiting for the job.
 */
package tasks;

import com.solvifen.ddscontacts.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 10 sends the problem report: the report job runs on the given scope.
 */
public final class ScopedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MainActivity activity;

    public ScopedAction(int kind, CoroutineScope scope, MainActivity activity) {
        this.kind = kind;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // A null completion is passed because launch supplies its own completion when it calls
        // create on the effect.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new effects.ActivityEffect(this.activity, null, 2));
        return kotlin.Unit.INSTANCE;
    }
}
