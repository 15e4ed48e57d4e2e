// Stand-in for a Compose foundation scroll (mouse-wheel) event.
package gestures;

public class ScrollEvent {
    public boolean reversed;
    public long delta;
}
