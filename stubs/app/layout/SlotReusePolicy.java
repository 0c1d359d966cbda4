// Stand-in for Compose UI's SubcomposeSlotReusePolicy.
package app.layout;

public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdsSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
