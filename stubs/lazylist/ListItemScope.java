// Stand-in for Compose's LazyItemScopeImpl (foundation lazy); w.b_2 is the item scope type.
package lazylist;

public class ListItemScope extends w.b_2 {
}
