// Stand-in for Compose's a Transition coroutine block (animation); nothing animates without frames.
package animation;

public class RunBlock implements kotlin.jvm.functions.Function2 {
    public RunBlock(TransitionGroup group, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
