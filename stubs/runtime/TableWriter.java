// Stand-in for Compose's SlotWriter under the name runtime.TableWriter.
package runtime;

public final class TableWriter {
    public int currentGroup;

    public int anchorIndex(GroupAnchor anchor) {
        return 0;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
