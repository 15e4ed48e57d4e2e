// Stand-in for Compose UI OwnerSnapshotObserver (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class t1_2 {
    public final n1.y_2 a = new n1.y_2(null);
}
