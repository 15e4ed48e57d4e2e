// Stand-in for Compose UI AlignmentLinesOwner (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class a_2 {
    public int V() {
        return Integer.MAX_VALUE;
    }

    public i0_2 a() {
        return new i0_2();
    }

    public void D() {
    }

    public i1 t() {
        return null;
    }
}
