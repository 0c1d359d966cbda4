// Stand-in for kotlin.coroutines.CoroutineContext (w4.h_2: l = plus).
package w4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext l(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
