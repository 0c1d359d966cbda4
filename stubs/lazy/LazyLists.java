// Stand-in for Compose's LazyColumn under its renamed name: a "list" node composing every item.
package lazy;

public final class LazyLists {
    public static void lazyColumn(h1.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        t0.p_2 c = (t0.p_2) composer;
        c.startNode("list");
        w.e_2.composeAll(content, c);
        c.endNode();
    }
}
