package app.ui2;

// TrailComposablesKt's name for ActionWrapper (the same constructor and body): it hands on to one.
public final class CallbackLambda implements d8.a_2 {
    private final d8.a_2 same;

    public CallbackLambda(int mode, d8.a_2 action) {
        same = new ActionWrapper(mode, action);
    }

    @Override
    public Object a() {
        return same.a();
    }
}
