// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (y4.i_2): o is create, q is invokeSuspend.
// Built on ContinuationImpl so the raw f5 function interfaces can sit beside it; kotlinx starts it
// through create() like any suspend lambda.
package y4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation o(Object value, Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
