// Stand-in for Compose's CompositionLocal (runtime, compositionLocalOf): its default comes from the factory, once.
package t0;

public class a0_2 {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public a0_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
