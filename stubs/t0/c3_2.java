// Stand-in for Material3 SnackbarData: the message shown by a SnackbarHostState, and its dismissal.
package t0;

public class c3_2 {
    public final f3_2 host;
    public final String message;

    public c3_2(f3_2 host, String message) {
        this.host = host;
        this.message = message;
    }

    /** dismiss(): the host stops showing this message. */
    public void dismiss() {
        if (message.equals(host.a.getValue())) host.a.setValue(null);
    }
}
