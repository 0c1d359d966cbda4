// Stand-in for Compose's OffsetMapping (ui text input).
package x2;

public class r_2 {
    public int b(int offset) {
        return offset;
    }
}
