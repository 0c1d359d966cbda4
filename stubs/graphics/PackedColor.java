// Stand-in for Compose's Color (ui graphics).
package graphics;

public class PackedColor {
    public long value;
}
