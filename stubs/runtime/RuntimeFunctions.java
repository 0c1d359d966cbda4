// Stand-in for Compose runtime functions under the name runtime.RuntimeFunctions: remembered scope and states, effects, node setters.
package runtime;

public final class RuntimeFunctions {
    public static Object createCoroutineScope(t0.p_2 composer) {
        return SnapshotStates.rememberCoroutineScope(composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return t0.q_2.m(calculation);
    }

    // rememberUpdatedState: one state per call site holding the latest value.
    public static MutableState rememberUpdatedState(Object value, t0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == t0.l_2.a) {
            remembered = mutableStateOf(value);
            composer.g0(remembered);
        }
        ((MutableState) remembered).setValue(value);
        return (MutableState) remembered;
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, t0.p_2 composer) {
        SnapshotStates.LaunchedEffect(block, key, composer);
    }

    /**
     * Runs nothing and never disposes, unlike Compose's DisposableEffect, which runs the effect on
     * entering and its onDispose on leaving.
     */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, t0.p_2 composer) {
    }

    public static void setNodeProperty(Object setter, Object value, t0.p_2 composer) {
        t0.q_2.y(setter, value, composer);
    }

    public static void setCompositeKeyHash(t0.p_2 composer, int hash, Object setter) {
        t0.q_2.q(composer, hash, setter);
    }

    public static void reconcile(t0.p_2 composer, Object block) {
        t0.q_2.u(composer, block);
    }
}
