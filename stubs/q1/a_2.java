// Stand-in for Compose's CanvasDrawScope.DrawParams (ui graphics drawscope).
package q1;

public final class a_2 {
    public o1.q_2 c;
}
