// Stand-in for Compose's Size/IntSize packed pair (ui geometry).
package geometry;

public class PackedPair {
}
