// Stand-in for a weak reference to a text-input session entry (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class g2_2 extends java.lang.ref.WeakReference<Object> {
    public g2_2(Object referent) {
        super(referent);
    }
}
