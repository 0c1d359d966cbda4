// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (q5.v_2.p): launches on the real scope.
// A block that is not a Kotlin suspend lambda gets the scope and continuation as q5.t_2 / w4.c_2.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    // mask bit 1: context left at its default.
    public static Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, adapt(block));
    }

    public static Function2 adapt(Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block;
        }
        return (value, completion) -> block.invoke(scope(value), continuation((Continuation) completion));
    }

    public static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof t_2)) {
            CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext();
            return (coroutines.TaskScope) () -> context;
        }
        return value;
    }

    public static w4.c_2 continuation(Continuation completion) {
        if (completion == null || completion instanceof w4.c_2) {
            return (w4.c_2) completion;
        }
        return new continuations.Resumable() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
