// Stand-in for Compose's DelegatableNode helpers (ui node).
package h2;

public final class j_2 {
    public static Object h(Object node, Object local) {
        return null;
    }
}
