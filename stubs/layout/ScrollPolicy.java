// Stand-in for Compose's MotionDurationScale (ui): a coroutine context element with a scale factor.
package layout;

public interface ScrollPolicy extends context.ContextElement {
    Object accept(kotlin.jvm.functions.Function2 operation, Object initial);

    context.LifecycleDispatcher withSpacing(context.LifecycleDispatcher context);

    float spacing();

    context.ContextElement measureFrom(context.ContextKey key);

    context.LifecycleDispatcher mergeWith(context.ContextKey key);
}
