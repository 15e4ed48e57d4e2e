// Stand-in for Compose foundation nested-scroll dispatch (the offsets it was given are summed).
package gestures;

public class ScrollDispatcher {
    public float totalX;
    public float totalY;

    /** dispatchScroll(offset, source): nothing scrolls here; the packed offset is added up. */
    public void dispatchScroll(long offset, int source) {
        totalX += Float.intBitsToFloat((int) (offset >> 32));
        totalY += Float.intBitsToFloat((int) offset);
    }
}
