// Stand-in for Compose's LazyListItemProviderImpl (foundation lazy): its state, content, item scope and keys.
package lazylist;

public final class ItemProvider {
    public final ItemProviderState state;
    public final IntervalContent content;
    public final ListItemScope scope;
    public final Object keyIndexMap;

    public ItemProvider(ItemProviderState state, IntervalContent content, ListItemScope scope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
