// Stand-in for Compose's onGloballyPositioned modifier (ui layout): keeps the callback; the node tree places nothing, so it is not called.
package f2;

public final class x_2 implements h1.s_2 {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public x_2(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public static h1.s_2 l(h1.s_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.c(new x_2(onPositioned));
    }
}
