// Stand-in for androidx.navigationevent's dispatcher link of a handler (enabled/info refresh; the stand-in keeps nothing).
package v4;

public class h_2 {
    /** Enabled state of a handler changed. */
    public void b() {
    }

    /** A handler's infos changed. */
    public void d(d_2 handler) {
    }
}
