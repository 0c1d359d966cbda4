// Stand-in for Compose's ScrollableState (foundation gestures).
package r;

public interface v1_2 {
    float e(float delta);

    boolean d();

    boolean a();

    boolean c();

    Object b(p.u0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
