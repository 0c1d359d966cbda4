// Stand-in for Compose's ComposableLambdaImpl of a lazy item (item scope, index) under the name composable.ComposableBlock.
package composable;

public final class ComposableBlock extends b1.j_2 {
    public ComposableBlock(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }

    public Object render(Object scope, int index, Object composer, int changed) {
        return invoke(scope, index, composer, changed);
    }
}
