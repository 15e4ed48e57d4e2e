// Stand-in for Compose UI AlignmentLines (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class i0_2 {
    public Object a;
    public boolean b;
    public java.util.Map i = new java.util.HashMap();

    public java.util.Map b(i1 coordinator) {
        return new java.util.HashMap();
    }

    public int c(i1 coordinator, m2.j line) {
        return 0;
    }

    public static void a(i0_2 lines, m2.j line, int value, i1 coordinator) {
    }
}
