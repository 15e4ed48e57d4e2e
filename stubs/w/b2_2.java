// Stand-in for a Compose foundation scroll scope wrapping ScrollingLogic.
package w;

public class b2_2 {
    public final d2_2 a;

    public b2_2(d2_2 logic) {
        this.a = logic;
    }
}
