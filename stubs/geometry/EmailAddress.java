// Stand-in for Compose's IntRect under its renamed name (ui geometry).
package geometry;

public class EmailAddress {
    public int top;
    public int bottom;

    public int extent() {
        return bottom - top;
    }
}
