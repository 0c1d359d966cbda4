// Stand-in for Compose's LazyListIntervalContent (foundation lazy): its list of intervals.
package lazylist;

public class IntervalContent {
    public itemlists.IntervalList intervals;
}
