// Stand-in for kotlin.collections.CollectionsKt.addAll under the name collections.ListUtils.addAllTo(elements, destination).
package collections;

public final class ListUtils {
    public static boolean addAllTo(Iterable elements, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
