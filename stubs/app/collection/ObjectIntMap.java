// Stand-in for AndroidX collection's MutableObjectIntMap.
package app.collection;

public final class ObjectIntMap {
    public int[] values = new int[0];

    public void clear() {
    }

    public int findIndex(Object key) {
        // Always -1; setValue stores nothing.
        return -1;
    }

    public void setValue(int value, Object key) {
    }
}
