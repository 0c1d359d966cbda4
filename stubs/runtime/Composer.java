// Stand-in for Compose's Composer under its readable names (runtime.Composer): the same composer as t0.p_2.
package runtime;

public class Composer extends t0.p_2 {
    public long compoundKeyHash;
    public long compositeKeyHash;
    public boolean inserting;
    public final kotlin.coroutines.CoroutineContext applyCoroutineContext = new MainContext();

    @Override
    protected void moved() {
        super.moved();
        compoundKeyHash = T;
        compositeKeyHash = T;
        inserting = S;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object consume(Object local) {
        return j(local);
    }

    /**
     * This and currentCompositionLocalMap always give the one shared WorkState, whereas Compose's
     * Composer returns the composition locals in scope.
     */
    public final WorkState currentLocals() {
        return WorkState.INSTANCE;
    }

    public final WorkState currentCompositionLocalMap() {
        return WorkState.INSTANCE;
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    // The effect context: the main thread, as Compose's AndroidUiDispatcher.
    static final class MainContext implements kotlin.coroutines.CoroutineContext {
        private final kotlin.coroutines.CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return main.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return main.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return main.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return main.plus(context);
        }
    }
}
