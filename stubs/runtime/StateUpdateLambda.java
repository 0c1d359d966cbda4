// Stand-in for Compose's produceState effect block (runtime): runs the producer with the produced state as its scope.
package runtime;

public final class StateUpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 producer;
    public final MutableState state;
    public int label;

    public StateUpdateLambda(kotlin.jvm.functions.Function2 producer, MutableState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StateUpdateLambda(producer, state, completion, 1);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateUpdateLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // Passes the bare state as the producer's receiver, not Compose's ProduceStateScope,
            // so awaitDispose and the scope's coroutine context are absent.
            Object r = producer.invoke(state, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
