// Stand-in for androidx.activity's adapter that hands a back event to an OnBackPressedCallback.
package back;

public final class CallbackInvoker {
    public final BackCallback callback;

    public CallbackInvoker(BackCallback callback, Object unused) {
        this.callback = callback;
    }

    public final void invoke() {
        this.callback.handleOnBackPressed();
    }
}
