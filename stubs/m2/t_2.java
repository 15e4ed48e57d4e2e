// Stand-in for Compose UI LayoutCoordinates (kept plain: nothing is drawn or measured).
package m2;

public interface t_2 {
    /** localToWindow */
    default long d(long position) {
        return position;
    }

    /** size (packed) */
    default long N() {
        return 0L;
    }
}
