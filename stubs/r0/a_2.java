// Stand-in for Compose's a placement block (material3).
package r0;

public final class a_2 {
    public a_2(int padding, int kind, f2.d1_2 placeable) {
    }
}
