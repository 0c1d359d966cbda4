// Stand-in for the kotlinx.coroutines FlowCollector that a Compose flow operator forwards through.
package app.flow;

public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public ForwardingCollector(kotlin.jvm.internal.Ref.BooleanRef emitted, kotlinx.coroutines.flow.FlowCollector<?> collector,
            app.runtime.StateHolder holder, int mode) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return null;
    }
}
