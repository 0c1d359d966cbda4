// Stand-in for Compose's IntervalList.Interval (foundation lazy layout) under the name intervals.Interval.
package intervals;

public final class Interval {
    public int startIndex;
    public int size;
    public Item value;

    public static final class Item {
        public Object key;
    }
}
