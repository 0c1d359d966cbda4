// Stand-in for kotlin.Lazy (s4.k_2): hands on to kotlin.LazyKt.lazy.
package s4;

public final class k_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
