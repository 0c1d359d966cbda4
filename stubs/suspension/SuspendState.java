// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (suspension.SuspendState.COROUTINE_SUSPENDED is the real marker).
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
