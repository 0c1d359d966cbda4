// Stand-in for Compose's rememberComposableLambda (runtime): one lambda object per call site, its body updated.
package b1;

public final class p_2 {
    public static app.state.j_2 c(int key, Object body, t0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == t0.l_2.a) {
            remembered = new app.state.j_2(key, true, body);
            composer.g0(remembered);
        } else {
            ((j_2) remembered).update(body);
        }
        return (app.state.j_2) remembered;
    }
}
