// Stand-in for Compose foundation's IntervalList.
package itemlists;

public class IntervalList {
    public int number;
    public Object content;

    public lazyitems.Interval get(int index) {
        return null;
    }
}
