package app.ui2;

// TrailComposablesKt's name for ShapedTextLambda (the same constructor and body): it hands on to one.
public final class IconButtonRestartLambda implements d8.e_2 {
    private final d8.e_2 same;

    public IconButtonRestartLambda(d8.a_2 onClick, int iconRes, String contentDescription, long borderColor, boolean selected, int changed, int defaults) {
        same = new ShapedTextLambda(onClick, iconRes, contentDescription, borderColor, selected, changed, defaults);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return same.h(composer, changed);
    }
}
