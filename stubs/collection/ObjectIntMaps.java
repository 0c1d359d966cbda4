// Stand-in for androidx.collection.ObjectIntMapKt.emptyObjectIntMap (collection.ObjectIntMaps.empty).
package collection;

public final class ObjectIntMaps {
    /**
     * A plain java.util.Map here, not an androidx ObjectIntMap.
     */
    public static final java.util.Map empty = java.util.Collections.emptyMap();
}
