// Stand-in for androidx.collection ObjectList (kept plain: the stand-in composer emits Views and never runs this).
package p;

public class g0_2 {
    public Object[] a = new Object[0];
    public int b_3;

    /** isNotEmpty */
    public boolean i() {
        return b_3 != 0;
    }
}
