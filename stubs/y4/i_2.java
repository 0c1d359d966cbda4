// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (y4.i_2): o is create, q is invokeSuspend.
// Built on ContinuationImpl (y4.c_2) so the raw f5 function interfaces can sit beside it; kotlinx starts it
// through create() like any suspend lambda. Scopes and continuations from kotlinx are handed in as q5.t_2 / w4.c_2.
package y4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract w4.c_2 o(Object value, w4.c_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(q5.v_2.scope(value), q5.v_2.continuation(completion));
    }

    // A two-argument lambda (f5.e_2 d(scope, continuation)) called by kotlinx itself.
    public Object invoke(Object value, Object completion) {
        return ((f5.e_2) this).d(q5.v_2.scope(value), q5.v_2.continuation((Continuation) completion));
    }
}
