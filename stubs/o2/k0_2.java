// Stand-in for Compose UI requireOwner (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public final class k0_2 {
    public static Object a(h0_2 node) {
        throw new IllegalStateException("LayoutNode has no owner: nothing is laid out");
    }
}
