// Stand-in for Compose's LocalSaveableStateRegistry holder (runtime-saveable).
package e1;

public final class g_2 {
    public static final t0.r2_2 a = new t0.r2_2(() -> null);
}
