// Stand-in for Compose's Offset (ui geometry): x and y float bits packed in one long.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
