// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.WorkState (a t0.k1_2).
package runtime;

public final class WorkState extends t0.k1_2 {
    public static final WorkState INSTANCE = new WorkState();
}
