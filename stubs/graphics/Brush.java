// Stand-in for Compose's Brush (ui graphics).
package graphics;

public class Brush {
}
