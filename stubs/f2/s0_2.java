// Stand-in for Compose's MeasureScope (ui layout); nothing is measured in the node tree.
package f2;

public class s0_2 {
    public int M(float dp) {
        return Math.round(dp);
    }

    public Object J(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return null;
    }
}
