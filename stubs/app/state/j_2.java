// Stand-in for Compose's ComposableLambdaImpl under the name app.state.j_2 (a b1.j_2).
package app.state;

public final class j_2 extends b1.j_2 {
    public j_2(int key, boolean tracked, Object body) {
        super(key, tracked, body);
    }
}
