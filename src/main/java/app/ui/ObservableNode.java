/*
 * Holds one optional listener, set only as a DispatchLambda; notifyListener passes the node itself
 * through the overridable getListener and does nothing when no listener is set.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class ObservableNode {
    public Function1 listener;
    public abstract void draw(y1.d_2 scope);
    public  Function1 getListener() {
        return this.listener;
    }
    public final void notifyListener() {
        Function1 callback = this.getListener();
        if (callback != null) {
            callback.invoke(this);
        }
    }
    public void setListener(DispatchLambda listener) {
        this.listener = listener;
    }
}
