/*
 * A suspend lambda with no suspension points that, when started, asks for the activity's
 * permissions through the launcher only if the denial counter reads zero. Any non-zero count skips
 * the request, so the user is not asked again automatically after a denial has been counted.
 */
package app.contacts;

import com.solvifen.ddscontacts.MainActivity;

import activitycompose.ActivityLauncher;

import runtime.IntState;

/**
 * Kind 1 runs when the permission card first shows: with no denial counted yet, it asks for the
 * contacts permissions at once.
 */
public final class ContactOperationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ActivityLauncher launcher;
    public final MainActivity activity;
    /**
     * Read once each time the body runs.
     */
    public final IntState count;

    public ContactOperationCoroutine(ActivityLauncher launcher, MainActivity activity, IntState count, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.launcher = launcher;
        this.activity = activity;
        this.count = count;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // create copies the captured values, so every start reads the counter afresh.
        return new ContactOperationCoroutine(this.launcher, this.activity, this.count, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is started with Unit as its first result.
        return ((ContactOperationCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.count.getIntValue() == 0) {
            this.launcher.launch(this.activity.permissions);
        }
        return kotlin.Unit.INSTANCE;
    }
}
