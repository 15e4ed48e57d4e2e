// Stand-in for Compose runtime MutableVector (kept plain: the stand-in composer emits Views and never runs this).
package x0;

public class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] items) {
        this.d = items;
    }

    /** add */
    public void b(Object item) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2 + 1);
        d[f++] = item;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** removeAt */
    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
