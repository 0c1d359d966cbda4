// Stand-in for a library lambda (activity/saveable, by kind): no saved value is restored.
package b;

public final class f0_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
