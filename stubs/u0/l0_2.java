// Stand-in for Compose's LazyRow (foundation lazy): a "list" node composing every item.
package u0;

public final class l0_2 {
    public static void b(Object modifier, Object state, Object contentPadding, u.p_2 horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, t0.p_2 composer, int changed) {
        composer.startNode("list");
        w.e_2.composeAll(content, composer);
        composer.endNode();
    }
}
