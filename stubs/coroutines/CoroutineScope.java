// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (a q5.t_2).
package coroutines;

public interface CoroutineScope extends q5.t_2 {
}
