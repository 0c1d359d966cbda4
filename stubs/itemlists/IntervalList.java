// Stand-in for Compose foundation's IntervalList.
package itemlists;

public class IntervalList {
    public lazyitems.Interval get(int index) {
        return null;
    }
}
