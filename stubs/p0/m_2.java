// Stand-in for Compose's text InputMethodManager holder (the View it serves).
package p0;

public class m_2 {
    public Object e;
}
