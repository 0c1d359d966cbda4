// Stand-in for Compose's clickable and background modifiers (foundation): clickable keeps its onClick for the node.
package p;

public final class l_2 implements h1.s_2 {
    public final Object onClick;

    public l_2(Object onClick) {
        this.onClick = onClick;
    }

    public static h1.s_2 i(h1.s_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.c(new l_2(onClick));
    }

    public static h1.s_2 f(h1.s_2 modifier, long color, Object shape) {
        return modifier;
    }
}
