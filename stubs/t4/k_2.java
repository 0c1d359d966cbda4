// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (t4.k_2.D).
package t4;

public final class k_2 {
    public static java.util.List D(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
