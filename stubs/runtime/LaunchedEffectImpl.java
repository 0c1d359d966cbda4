// Stand-in for Compose's LaunchedEffectImpl (runtime): launches its block when remembered, cancels it when forgotten.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Cancels with no cause, where Compose passes a LeftCompositionCoroutineException when forgotten
 * and a message when relaunching.
 */
public final class LaunchedEffectImpl implements t0.p_2.Remembered {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
    }
}
