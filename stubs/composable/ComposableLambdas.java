// Stand-in for Compose's rememberComposableLambda under the name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    public static b1.j_2 rememberComposableLambda(int key, Object body, t0.p_2 composer) {
        return b1.p_2.c(key, body, composer);
    }
}
