// Stand-in for Compose's DrawStyle (ui graphics drawscope).
package drawing;

public abstract class DrawStyle {
}
