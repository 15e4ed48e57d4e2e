// Stand-in for Compose foundation mouse-wheel scrolling logic (pending events channel).
package w;

public class d1_2 {
    public Object f;
    public y0_2 last;

    /** Takes the next pending event from the channel, or null. */
    public static y0_2 g(r8.c_2 channel) {
        return null;
    }

    public void h(y0_2 event) {
        last = event;
    }
}
