// Stand-in for kotlin.collections.EmptyMap (t4.t_2.d): the real emptyMap().
package t4;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
