// Stand-in for Compose's PointerEvent helpers (ui input pointer).
package b2;

public final class v_2 {
    public static long g(w_2 event, boolean consume) {
        return 0L;
    }
}
