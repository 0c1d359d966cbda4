// Stand-in for Compose's DropdownMenuItem (material3): an "item" node holding onClick and its text.
package q0;

public final class o_2 {
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            t0.p_2 composer, int changed) {
        platform.UiNode node = composer.startNode("item");
        node.onClick = onClick;
        j3_2.compose(text, composer);
        composer.endNode();
    }
}
