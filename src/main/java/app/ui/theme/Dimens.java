package app.ui.theme;

// Dimensions of the More screen tiles (Dp floats).
public final class Dimens {
    public static final float contentPadding = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float itemSpacing = 4.0F;
}
