// Stand-in for androidx.activity's navigation-event handler wrapping an OnBackPressedCallback.
package back;

public final class CallbackWrapper extends v4.d_2 {
    public final BackCallback callback;
    public final CallbackInvoker invoker;
    public boolean selfEnabled = true;

    public CallbackWrapper(BackCallback callback, CallbackInvoker invoker) {
        super(null, callback.enabled, 0);
        this.callback = callback;
        this.invoker = invoker;
    }

    @Override
    public final void a() {
        this.invoker.invoke();
    }
}
