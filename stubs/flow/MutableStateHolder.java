// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateHolder (t5.b0_2 is one).
package flow;

public interface MutableStateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
