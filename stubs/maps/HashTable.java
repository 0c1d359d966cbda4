// Stand-in for androidx.collection.MutableScatterMap (maps.HashTable): open addressing over keys/values;
// findIndex gives the key's slot, or ~slot of the free slot where it goes.
package maps;

public final class HashTable {
    public final Object[] keys;
    public final Object[] values;

    public HashTable(int size) {
        int capacity = 8;
        while (capacity < size * 2) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findIndex(Object key) {
        int mask = keys.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (keys[i] != null) {
            if (keys[i].equals(key)) {
                return i;
            }
            i = (i + 1) & mask;
        }
        return ~i;
    }
}
