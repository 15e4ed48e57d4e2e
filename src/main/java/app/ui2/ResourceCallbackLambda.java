package app.ui2;

// TrailComposablesKt's name for ContentSlotLambda (the same constructor and body): it hands on to one.
public final class ResourceCallbackLambda implements d8.e_2 {
    private final d8.e_2 same;

    public ResourceCallbackLambda(int resId, d8.a_2 callback) {
        same = new ContentSlotLambda(resId, callback);
    }

    public ResourceCallbackLambda(int resId, d8.a_2 callback, int changed) {
        same = new ContentSlotLambda(resId, callback, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}
