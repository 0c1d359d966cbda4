// Stand-in for Compose's StaticProvidableCompositionLocal (runtime, staticCompositionLocalOf).
package t0;

public class r2_2 extends a0_2 {
    public r2_2(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
