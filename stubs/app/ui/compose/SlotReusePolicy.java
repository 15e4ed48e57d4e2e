// Stand-in for Compose UI SubcomposeSlotReusePolicy (plain, nothing drawn or measured).
package app.ui.compose;

public interface SlotReusePolicy {
    boolean areCompatible(Object a, Object b);

    void retainSlots(SlotIdSet slotIds);
}
