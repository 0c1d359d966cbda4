// Stand-in for Compose's ColumnScope.AnimatedVisibility (animation): composes its content while visible.
package m;

public final class k_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            t0.p_2 composer, int changed) {
        composer.W(visible ? 1 : 0);
        if (visible) {
            q0.j3_2.compose(content, new l_2(), composer);
        }
        composer.p(false);
    }
}
