// Stand-in for Compose foundation LazyListState (first visible item and offset kept; nothing scrolls).
package b0;

public final class w_2 {
    /** Saver: saves [index, offset], restores through SwitchLambda kind 1. */
    public static final p0.m_2 x = new p0.m_2();

    public final int index;
    public final int offset;

    public w_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** layoutInfo: nothing is measured here, so the empty measure result. */
    public app.defaults.Marker g() {
        return app.defaults.ComposeDefaults.defaults;
    }
}
