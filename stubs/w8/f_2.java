// Stand-in for kotlinx.coroutines' dispatcher type (DefaultScheduler): every dispatcher here runs on the main Looper.
package w8;

import app.coroutine2.AbstractCoroutineContextElement;
import app.coroutine2.InterceptorElement;
import app.coroutine2.InterceptorKey;

public final class f_2 extends AbstractCoroutineContextElement implements InterceptorElement {
    public f_2() {
        super(InterceptorKey.INSTANCE);
    }
}
