// Stand-in for Compose's ComposeUiNode (ui), only its companion field.
package h2;

public final class f_2 {
    public static final Object a_3 = new Object();
}
