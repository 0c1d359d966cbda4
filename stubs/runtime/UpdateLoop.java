// Stand-in for Compose's Recomposer under the name runtime.UpdateLoop: its lock, close cause and state.
package runtime;

public final class UpdateLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public kotlinx.coroutines.flow.MutableStateFlow state;
}
