// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet.
package app.layout;

public final class SlotIdsSet {
    public Slots set;

    /**
     * Removes nothing here, unlike Compose.
     */
    public void remove(Object slotId) {
    }

    public static final class Slots {
        public Object[] elements;
        public long[] links;
        public int head;
    }
}
