// Stand-in for Compose's LazyListState as seen by the item provider (foundation lazy).
package lazylist;

public class ItemProviderState {
    public Position position;

    public static final class Position {
        public runtime.State nearestRange;
    }
}
