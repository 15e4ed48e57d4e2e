package app.theme;

// Dimensions of the More screen (Dp floats).
public final class Dimens {
    public static final float MARGIN = 16.0F;
    public static final float BOTTOM_MARGIN = 16.0F;
    public static final float SPACING = 8.0F;
}
