// Stand-in for Compose's a size token (material3).
package material;

public class SizeToken {
}
