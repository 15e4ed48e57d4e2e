// Stand-in for androidx.collection MutableScatterSet (kept plain: the stand-in composer emits Views and never runs this).
package p;

public class l0_2 {
    public long[] a = new long[] {0x8080808080808080L};
    public Object[] b = new Object[0];

    /** clear */
    public void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }
}
