// Stand-in for Compose foundation's per-frame scroll delta accumulator.
package gestures;

public class ScrollAccumulator {
    public float pendingDelta;
}
