// Stand-in for androidx.collection.MutableObjectIntMap as used for lazy-list key -> index (collection.MutableKeyIndexMap).
package collection;

public final class MutableKeyIndexMap extends java.util.HashMap {
    public MutableKeyIndexMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void setIndex(int index, Object key) {
        put(key, index);
    }
}
