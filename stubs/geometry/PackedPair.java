// Stand-in for Compose's Size/IntSize packed pair (ui geometry).
package geometry;

public class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }
}
