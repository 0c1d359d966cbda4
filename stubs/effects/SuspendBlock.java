// Stand-in for Compose animation's LaunchedEffect block that animates a value to its target (no job runs it).
package effects;

public final class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(Object target, Object animated, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SuspendBlock(null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
