// Stand-in for Compose animation's LaunchedEffect block that animates a value to its target (no job runs it).
package effects;

public final class SuspendBlock extends y4.i_2 implements functions.TwoArgAction {
    public SuspendBlock(Object target, Object animated, w4.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public final w4.c_2 o(Object value, w4.c_2 completion) {
        return new SuspendBlock(null, null, completion, 0);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SuspendBlock) o(obj, (w4.c_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
