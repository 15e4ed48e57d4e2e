package app.ui2;

// TrailComposablesKt's name for TextLabelLambda (the same constructor and body): it hands on to one.
public final class ResourceStringLambda implements d8.e_2 {
    private final d8.e_2 same;

    public ResourceStringLambda(int iconRes, String contentDescription) {
        same = new TextLabelLambda(iconRes, contentDescription);
    }

    public ResourceStringLambda(String text, int changed) {
        same = new TextLabelLambda(text, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}
