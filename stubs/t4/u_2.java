// Stand-in for kotlin.collections.EmptySet (t4.u_2.d): the real emptySet().
package t4;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
