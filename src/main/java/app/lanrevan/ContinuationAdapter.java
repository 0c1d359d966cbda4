package app.lanrevan;

import geometry.IntRect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for LanreVanOperation.execute; label and state keep where execute
 * resumes, result holds the value handed back.
 */
public final class ContinuationAdapter extends ContinuationImpl {
    public Object argument;
    public int flags;
    public final LanreVanOperation owner;
    public int state;
    public IntRect scope;
    public int label;
    public Object result;

    public ContinuationAdapter(LanreVanOperation operation, ContinuationImpl mergeOptions) {
        super(mergeOptions);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        // Sets the sign bit of flags before re-entering execute with this frame and two null
        // arguments.
        this.flags |= Integer.MIN_VALUE;
        return LanreVanOperation.execute(this.owner, null, null, this);
    }
}
