// Stand-in for a CoroutineContext as seen by Compose's MotionDurationScale element (context.LifecycleDispatcher).
package context;

public interface LifecycleDispatcher {
}
