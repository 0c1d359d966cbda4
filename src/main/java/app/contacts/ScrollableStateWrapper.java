/*
 * Wraps another r.v1_2 and forwards e, c and b to it unchanged. d and a instead read two derived
 * states, created once in the constructor with t0.q_2.m from ScrollBoundCheck over the same
 * ItemPlacementState, so both keep following that state for the wrapper's lifetime.
 */
package app.contacts;

public final class ScrollableStateWrapper implements r.v1_2 {
    public final r.v1_2 delegate;
    public final t0.d0_2 forwardState;
    public final t0.d0_2 backwardState;

    public ScrollableStateWrapper(r.v1_2 delegate, final ItemPlacementState itemMeta) {
        this.delegate = delegate;
        this.forwardState = t0.q_2.m(new ScrollBoundCheck(itemMeta, 0));
        this.backwardState = t0.q_2.m(new ScrollBoundCheck(itemMeta, 1));
    }

    @Override
    public final float e(float delta) {
        return this.delegate.e(delta);
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final Object b(p.u0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return this.delegate.b(priority, block, continuation);
    }
}
