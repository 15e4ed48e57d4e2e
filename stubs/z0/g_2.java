// Stand-in for Compose runtime's SlotReader over an empty SlotTable.
package z0;

public final class g_2 {
    public int[] b_3 = new int[0];
    public int c;
    public int e;
    public int g;
    public int h;
    public int i;

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close */
    public void c() {
    }

    /** skipGroup */
    public void t() {
    }
}
