// Stand-in for Compose's RecomposeScope under the name runtime.RecomposeScope: block is the restart block (unused, the root recomposes).
package runtime;

public final class RecomposeScope extends t0.p1_2 {
    public Object block;
}
