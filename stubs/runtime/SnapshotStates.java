// Stand-in for Compose's SnapshotStateKt / EffectsKt (runtime): mutableStateOf, rememberCoroutineScope, LaunchedEffect.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class SnapshotStates {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new t0.f1_2(value, t0.e_2.j);
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return t0.q_2.m(calculation);
    }

    // A scope on the main thread, cancelled when the composition forgets it.
    public static Object rememberCoroutineScope(t0.p_2 composer) {
        // Builds a new scope on every call and never stores it in the composition, unlike
        // Compose's rememberCoroutineScope, which keeps one.
        return new CompositionScope();
    }

    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Object key, t0.p_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == t0.l_2.a) {
            composer.g0(new LaunchedEffectImpl(((Composer) composer).applyCoroutineContext, block));
        }
    }

    static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, t0.p_2.Remembered {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(JobKt.Job(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, (java.util.concurrent.CancellationException) null);
        }
    }
}
