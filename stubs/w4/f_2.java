// Stand-in for kotlin.coroutines.CoroutineContext.Element (w4.f_2).
package w4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
