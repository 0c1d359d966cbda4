// Stand-in for AndroidX collection's SparseArrayCompat.
package app.collection;

public final class IntKeyArray {
    public int[] keys = new int[0];
    public int size;

    /**
     * Always null; put stores nothing.
     */
    public Object get(int key) {
        return null;
    }

    public void put(int key, Object value) {
    }
}
