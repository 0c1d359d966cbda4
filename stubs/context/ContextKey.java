// Stand-in for kotlin.coroutines.CoroutineContext.Key (context.ContextKey).
package context;

public interface ContextKey {
}
