// Stand-in for AndroidX collection's MutableIntSet.
package app.collection;

public final class IntSet {
    public IntSet(int capacity) {
    }
}
