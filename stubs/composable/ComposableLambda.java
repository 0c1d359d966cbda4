// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (a b1.j_2).
package composable;

public final class ComposableLambda extends b1.j_2 {
    public ComposableLambda(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
