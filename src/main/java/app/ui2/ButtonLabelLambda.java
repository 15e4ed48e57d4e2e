package app.ui2;

// TrailComposablesKt's name for LambdaDispatcher (the same constructor and body): it hands on to one.
public final class ButtonLabelLambda implements d8.f_2 {
    private final d8.f_2 same;

    public ButtonLabelLambda(int id, Integer buttonTextRes) {
        same = new LambdaDispatcher(id, buttonTextRes);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return same.g(scope, composer, changed);
    }
}
