// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static b1.j_2 remember(int key, Object body, t0.p_2 composer) {
        return b1.p_2.c(key, body, composer);
    }
}
