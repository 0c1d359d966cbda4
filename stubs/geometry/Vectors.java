// Stand-in for Compose's Offset helpers (ui geometry).
package geometry;

public class Vectors {
}
