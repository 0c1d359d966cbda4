// Stand-in for Compose's a colour State (material).
package material;

public class ColorProvider {
}
