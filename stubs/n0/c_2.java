// Stand-in for a Compose foundation popup/menu content with an onDismiss (its open session kept in a state).
package n0;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public final w0.e1_2 c = w0.q_2.s(null);
    public final h1.g_2 content;

    public c_2(h1.g_2 content) {
        this.content = content;
    }

    /** Shows the content; the caller's onDismiss closes it. */
    public void b(Function0 onDismiss, w0.f0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
