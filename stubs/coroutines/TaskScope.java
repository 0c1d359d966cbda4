// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (a q5.t_2).
package coroutines;

public interface TaskScope extends CoroutineScope {
}
