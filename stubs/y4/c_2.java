// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (y4.c_2): q is invokeSuspend.
package y4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
