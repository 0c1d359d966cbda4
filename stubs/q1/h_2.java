// Stand-in for Compose's a draw-scope value (ui graphics drawscope).
package q1;

public final class h_2 {
}
