// Stand-in for kotlinx.coroutines.CoroutineScope (q5.t_2).
package q5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
