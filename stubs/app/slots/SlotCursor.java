// Stand-in for Compose runtime SlotReader (plain, nothing drawn or measured).
package app.slots;

public class SlotCursor {
    public int parent = -1;
    public int[] groups = new int[0];

    public int groupAt(int[] groups, int index) {
        return groups[index];
    }
}
