// Stand-in for Compose runtime's SlotTable helpers.
package z0;

public final class j {
    /** dataAnchor(groups, group): slot start of a group (five ints a group). */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
