// Stand-in for Compose animation's LaunchedEffect block that animates a value to its target (no job runs it).
package effects;

public final class SuspendBlock extends y4.i_2 implements kotlin.jvm.functions.Function2 {
    public SuspendBlock(Object target, Object animated, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new SuspendBlock(null, null, completion, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlock) o(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
