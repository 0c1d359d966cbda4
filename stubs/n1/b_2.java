// Stand-in for Compose's Offset (ui geometry).
package n1;

public final class b_2 {
    public long a;
}
