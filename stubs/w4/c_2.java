// Stand-in for kotlin.coroutines.Continuation (w4.c_2).
package w4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
