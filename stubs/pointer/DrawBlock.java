// Stand-in for Compose's a draw block (ui draw).
package pointer;

public class DrawBlock {
    public DrawBlock(int kind, Object block) {
    }
}
