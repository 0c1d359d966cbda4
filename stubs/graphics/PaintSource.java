// Stand-in for Compose's Brush source (ui graphics).
package graphics;

public class PaintSource {
}
