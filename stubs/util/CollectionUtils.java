// Stand-in for kotlin.collections.CollectionsKt.plus(collection, element) under the name util.CollectionUtils.appended.
package util;

public final class CollectionUtils {
    public static java.util.List appended(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
