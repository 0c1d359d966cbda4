// Stand-in for Compose's OffsetMapping (ui text input).
package x2;

public interface r_2 {
    int a(int offset);

    int b(int offset);
}
