// Stand-in for Compose's Shape (ui graphics).
package graphics;

public class ShapeFactory {
}
