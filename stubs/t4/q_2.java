// Stand-in for kotlin.collections.CollectionsKt.addAll (t4.q_2.Q(elements, destination)).
package t4;

public final class q_2 {
    public static boolean Q(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
