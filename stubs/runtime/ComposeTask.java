// Stand-in for Compose's CompositionImpl under the name runtime.ComposeTask (invalidate, record a read).
package runtime;

public class ComposeTask {
    public void invalidate(ScopeHandle scope, Object instance) {
        t0.p_2.invalidate(null);
    }

    public void record(Object value) {
    }
}
