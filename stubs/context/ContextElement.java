// Stand-in for kotlin.coroutines.CoroutineContext.Element as seen by Compose's MotionDurationScale (context.ContextElement).
package context;

public interface ContextElement extends LifecycleDispatcher {
}
