// Stand-in for Compose's text-input service (current session and its stopper).
package e3;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public v_2 a;

    /** stopInput */
    public void h() {
        b.set(null);
    }
}
