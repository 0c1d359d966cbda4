// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: firstOrNull, plus.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, more);
        return result;
    }
}
