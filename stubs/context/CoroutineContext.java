// Stand-in for kotlin.coroutines.CoroutineContext under the name context.CoroutineContext (a w4.h_2).
package context;

public interface CoroutineContext extends w4.h_2 {
}
