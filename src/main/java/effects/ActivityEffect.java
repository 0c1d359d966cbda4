/*
 * A coroutine body launched for MainActivity whose behaviour is picked by kind. Kind 1 tells the
 * view model to finish loading and returns at once. Any other kind runs the report export on the
 * IO dispatcher, then starts a share chooser with the returned Uri, or shows a toast if any step
 * throws. create copies the activity and kind into a fresh instance, so each invoke runs a new
 * state machine whose label records whether the IO step has been started.
 */
package effects;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.solvifen.ddscontacts.MainActivity;

import app.contacts.ui3.ReportExportSuspend;

/**
 * Kind 1 starts loading the contacts once the permissions are granted. Kind 2 writes the problem
 * report on IO and offers it through a share chooser.
 */
public final class ActivityEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;
    /**
     * Resume point of the report state machine: 0 before the IO call and 1 once it has been made;
     * any other value throws.
     */
    public int label;

    public ActivityEffect(MainActivity activity, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ActivityEffect(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainActivity mainActivity = this.activity;
        // This branch has no suspension point, so label is never read or changed for kind 1.
        if (this.kind == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            mainActivity.getViewModel().finishLoading();
            return kotlin.Unit.INSTANCE;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // Setting label before the call means that if withContext suspends, the next
                    // invokeSuspend enters case 1 with the Uri as its result.
                    this.label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ReportExportSuspend(mainActivity.getViewModel(), null, 4), this);
                    // Returning the marker ends this call; the Uri arrives later through
                    // resumption at case 1.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The read grant lets the chosen app read the report.
            Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.STREAM", (Uri) result).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mainActivity.startActivity(Intent.createChooser(send, "Send problem report"));
        } catch (Exception e) {
            // Any exception from the export, the Uri cast or starting the chooser lands here, and
            // the coroutine still completes normally with Unit; 1 is the long toast duration.
            Toast.makeText(mainActivity, "Could not create the report", 1).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
