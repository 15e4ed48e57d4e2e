// Stand-in for Compose UI AndroidComposeViewAccessibilityDelegateCompat (kept plain: the stand-in root View does not use it).
package p2;

public class c0_2 {
    public int o;
    public int p_3;
    public c4.f_2 q_3;
    public c4.f_2 r;
    public android.view.View g;
    public final IntMap t = new IntMap();
    public final IntMap u = new IntMap();

    /**
     * Returns ids unchanged, even the root's.
     */
    public int v(int id) {
        return id;
    }

    /** currentSemanticsNodes */
    public IntMap n() {
        // Always empty here; no semantics nodes exist.
        return new IntMap();
    }

    public android.graphics.Rect f(w2.q_2 node) {
        return new android.graphics.Rect();
    }

    public void r(o2.h0_2 layoutNode) {
    }

    public static final class IntMap {
        final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object b(int key) {
            return map.get(key);
        }

        public void h(int key, Object value) {
            map.put(key, value);
        }
    }
}
