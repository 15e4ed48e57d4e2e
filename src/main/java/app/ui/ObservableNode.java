package app.ui;

public abstract class ObservableNode {
    public d8.c_2 listener;
    public abstract void draw(y1.d_2 scope);
    public  d8.c_2 getListener() {
        return this.listener;
    }
    /**
     * Uses getListener(), so an override decides who is told. Nothing happens when it returns
     * null.
     */
    public final void notifyListener() {
        d8.c_2 callback = this.getListener();
        if (callback != null) {
            callback.i(this);
        }
    }
    public void setListener(DispatchLambda listener) {
        this.listener = listener;
    }
}
