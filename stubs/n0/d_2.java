// Stand-in for a Compose foundation text-toolbar positioning helper (screen position of its layout).
package n0;

public class d_2 {
    public long position;

    /** The current position (packed Offset). */
    public long s0() {
        return position;
    }

    /** localToScreen(coordinates) as a packed Offset. */
    public long t0(m2.t_2 coordinates) {
        return position;
    }
}
