// Stand-in for Compose's Scaffold, TopAppBar, Card, OutlinedButton, Switch, Checkbox, AlertDialog, DropdownMenu, LazyColumn and progress indicators (material3, foundation): nodes of the screen tree.
package material;

import q0.j3_2;

public final class Surfaces {
    public static void Scaffold(b1.j_2 topBar, b1.j_2 content, t0.p_2 c, int changed) {
        c.startNode("layout");
        j3_2.compose(topBar, c);
        // Content gets zero padding here, whereas the real Scaffold passes padding that makes room
        // for the top bar.
        j3_2.compose(content, new u.s0_2(0, 0, 0, 0), c);
        c.endNode();
    }

    public static void TopAppBar(b1.j_2 title, b1.j_2 navigationIcon, b1.j_2 actions, t0.p_2 c, int changed) {
        c.startNode("topbar");
        j3_2.compose(navigationIcon, c);
        j3_2.compose(title, c);
        j3_2.compose(actions, new u.y0_2(), c);
        c.endNode();
    }

    public static void Card(h1.s_2 modifier, kotlin.jvm.functions.Function0 onClick, b1.j_2 content, t0.p_2 c, int changed) {
        platform.UiNode node = c.startNode("card");
        node.onClick = onClick != null ? onClick : h1.p_2.onClickOf(modifier);
        j3_2.compose(content, new u.t_2(), c);
        c.endNode();
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, h1.s_2 modifier, boolean enabled, b1.j_2 content, t0.p_2 c, int changed) {
        j3_2.button("button", onClick, enabled, content, c);
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, t0.p_2 c, int changed) {
        check(checked, onCheckedChange, enabled, c);
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, t0.p_2 c, int changed) {
        check(checked, onCheckedChange, true, c);
    }

    private static void check(boolean checked, Object onCheckedChange, boolean enabled, t0.p_2 c) {
        platform.UiNode node = c.startNode("check");
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        }
        c.endNode();
    }

    /**
     * onDismiss is ignored here, whereas the real AlertDialog calls it on a back press or a tap
     * outside.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, b1.j_2 confirmButton, b1.j_2 dismissButton, b1.j_2 title, b1.j_2 text,
            t0.p_2 c, int changed) {
        c.startNode("dialog");
        j3_2.compose(title, c);
        j3_2.compose(text, c);
        j3_2.compose(dismissButton, c);
        j3_2.compose(confirmButton, c);
        c.endNode();
    }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, b1.j_2 content, t0.p_2 c, int changed) {
        c.W(expanded ? 1 : 0);
        if (expanded) {
            c.startNode("menu");
            j3_2.compose(content, new u.t_2(), c);
            c.endNode();
        }
        c.p(false);
    }

    /**
     * Every item is composed at once here, unlike the real LazyColumn, which composes only the
     * visible ones.
     */
    public static void LazyColumn(h1.s_2 modifier, kotlin.jvm.functions.Function1 content, t0.p_2 c, int changed) {
        c.startNode("list");
        w.e_2.composeAll(content, c);
        c.endNode();
    }

    public static void LinearProgressIndicator(float progress, h1.s_2 modifier, t0.p_2 c, int changed) {
        platform.UiNode node = c.startNode("progress");
        node.text = Math.round(progress * 100) + "%";
        c.endNode();
    }

    public static void CircularProgressIndicator(h1.s_2 modifier, t0.p_2 c, int changed) {
        c.startNode("progress");
        c.endNode();
    }
}
