// Stand-in for kotlin.coroutines.Continuation under the name continuations.Resumable (a w4.c_2).
package continuations;

public interface Resumable extends w4.c_2 {
}
