// Stand-in for Compose UI PointerInputChange (kept plain: nothing is drawn or measured).
package app.input;

public class x_2 {
    public long c;
}
