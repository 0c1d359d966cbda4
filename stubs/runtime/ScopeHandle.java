// Stand-in for Compose's RecomposeScopeImpl under the name runtime.ScopeHandle: owner is its composition.
package runtime;

public final class ScopeHandle {
    public ComposeTask owner;
}
