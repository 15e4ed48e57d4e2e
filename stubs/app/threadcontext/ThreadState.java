// Stand-in for kotlinx.coroutines' internal ThreadState: old values and elements, filled in index order.
package app.threadcontext;

import app.coroutine2.CoroutineContext;

public final class ThreadState {
    public CoroutineContext context;
    public Object[] values;
    public ThreadContextElement[] elements;
    public int index;
}
