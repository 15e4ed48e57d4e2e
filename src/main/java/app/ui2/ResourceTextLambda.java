package app.ui2;

// TrailComposablesKt's name for IconBoxLambda (the same constructor and body): it hands on to one.
public final class ResourceTextLambda implements d8.e_2 {
    private final d8.e_2 same;

    public ResourceTextLambda(int resId, int variant) {
        same = new IconBoxLambda(resId, variant);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}
