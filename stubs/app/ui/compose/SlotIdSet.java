// Stand-in for Compose UI SubcomposeSlotReusePolicy.SlotIdsSet (plain, nothing drawn or measured).
package app.ui.compose;

public class SlotIdSet {
    public Object ids = new androidx.collection.MutableOrderedScatterSet();

    public void remove(Object id) {
    }
}
