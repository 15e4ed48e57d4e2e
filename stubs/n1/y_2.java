// Stand-in for Compose runtime SnapshotStateObserver (kept plain: the stand-in composer emits Views and never runs this).
package n1;

public class y_2 {
    public final Object g = new Object();
    public boolean c;
    /** the apply-observer handle */
    public b.y_2 h;
    public final x0.b_2 f = new x0.b_2(new Object[16]);
    final Object onChangedExecutor;

    public y_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** clear */
    public void a() {
    }

    /** start */
    public void e() {
    }

    /** drainChanges: nothing is pending. */
    public boolean c() {
        return false;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Object onChanged, Object block) {
    }
}
