// Stand-in for a Compose text lambda under the name activity.ShaderFactory (ShaderBrushSpan's shader): no shader without a measured size.
package activity;

public final class ShaderFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object span;

    public ShaderFactory(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
