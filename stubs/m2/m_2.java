// Stand-in for Compose UI RectRulers (kept plain: nothing is drawn or measured).
package m2;

public class m_2 {
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
