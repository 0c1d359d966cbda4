// Stand-in for androidx.collection.MutableObjectList (maps.GrowableList).
package maps;

/**
 * Unlike androidx.collection's MutableObjectList, this is a java.util.ArrayList.
 */
public final class GrowableList extends java.util.ArrayList {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
