package app.common;

// TrailComposablesKt's name for TaskDispatcher (the same constructor and body): it hands on to one.
public final class StateCallbackLambda implements d8.a_2 {
    private final d8.a_2 same;

    public StateCallbackLambda(int kind, Object state, d8.a_2 onConfirm) {
        same = new app.dispatch.TaskDispatcher(kind, state, onConfirm);
    }

    @Override
    public Object a() {
        return same.a();
    }
}
