// Stand-in for Compose foundation's IntervalList.Interval.
package lazyitems;

public final class Interval {
    public int start;
    public Item value;

    public static final class Item {
        public Object content;
    }
}
