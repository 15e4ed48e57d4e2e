package app.theme;

// Dimensions of the map controls, dialogs and trail texts (Dp floats).
public final class Dimensions {
    public static final float paddingSmall = 4.0F;
    public static final float paddingMedium = 8.0F;
    public static final float paddingLarge = 16.0F;
    public static final float paddingExtraLarge = 24.0F;
    public static final float paddingHorizontal = 16.0F;
    public static final float paddingBottom = 8.0F;
    public static final float borderWidthBold = 3.0F;
    public static final float borderWidthSmall = 1.0F;
}
