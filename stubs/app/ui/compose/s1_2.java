// Stand-in for Compose UI ruler pair of one insets side (kept plain: nothing is drawn or measured).
package app.ui.compose;

public class s1_2 extends r1_2 {
    public Object c;
    public Object d;
}
