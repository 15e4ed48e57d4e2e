// Stand-in for kotlinx.coroutines' ThreadContextElement: updateThreadContext returns the value to restore.
package app.threadcontext;

import app.coroutine2.ContextElement;
import app.coroutine2.CoroutineContext;

public interface ThreadContextElement extends ContextElement {
    Object updateThreadContext(CoroutineContext context);
}
