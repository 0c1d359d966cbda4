// Stand-in for Compose's NearestRangeKeyIndexMap (foundation lazy layout) under the name lazylayout.IndexStore.
package lazylayout;

public final class IndexStore {
    public Object content;
    public Object items;
    public int number;
}
