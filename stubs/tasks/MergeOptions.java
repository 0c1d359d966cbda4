// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name tasks.MergeOptions: continueWith is invokeSuspend.
package tasks;

public abstract class MergeOptions extends y4.c_2 {
    public MergeOptions(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object continueWith(Object result);

    @Override
    public final Object q(Object result) {
        return continueWith(result);
    }
}
