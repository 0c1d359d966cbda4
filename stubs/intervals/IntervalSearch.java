// Stand-in for Compose's MutableIntervalList binarySearch (foundation lazy layout) under the name intervals.IntervalSearch.
package intervals;

public final class IntervalSearch {
    public static int indexOf(int index, app.vector.ObjectVector intervals) {
        return 0;
    }
}
