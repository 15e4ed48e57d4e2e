// Stand-in for Compose graphics' Stroke draw style.
package y1;

/**
 * Ignores the defaults mask, unlike Compose.
 */
public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
