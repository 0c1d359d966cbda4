// Stand-in for Compose's drawBehind modifier (ui draw).
package l1;

public final class g_2 {
    public static h1.s_2 d(h1.s_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
