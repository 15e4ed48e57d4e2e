// Stand-in for Compose runtime's SlotTable (the stand-in keeps its slots in the composer's groups; empty here).
package z0;

public final class h_2 {
    /** groups size */
    public int e;

    /** openReader */
    public g_2 e() {
        return new g_2();
    }
}
