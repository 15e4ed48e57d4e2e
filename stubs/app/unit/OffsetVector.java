// Stand-in for Compose TextUnit box (kept plain: nothing is drawn or measured).
package app.unit;

public final class OffsetVector {
    public final long a;

    public OffsetVector(long a) {
        this.a = a;
    }
}
