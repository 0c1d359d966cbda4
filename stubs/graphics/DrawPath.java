// Stand-in for Compose's Path (ui graphics).
package graphics;

public class DrawPath {
}
