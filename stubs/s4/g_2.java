// Stand-in for kotlin.Pair (s4.g_2: d = first, e = second); a core.Tuple.
package s4;

public final class g_2 extends core.Tuple {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
