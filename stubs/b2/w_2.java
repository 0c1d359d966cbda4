// Stand-in for Compose's PointerEvent (ui input pointer).
package b2;

public final class w_2 {
    public void a() {
    }
}
