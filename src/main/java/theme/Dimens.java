package theme;

// Dimensions of the trail sources screen and the summary card (Dp floats).
public final class Dimens {
    public static final float screenPadding = 16.0F;
    public static final float bottomPadding = 16.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float borderWidth = 1.0F;
    public static final float itemSpacing = 8.0F;
    public static final float cornerRadius = 8.0F;
    public static final float cardPadding = 16.0F;
    public static final float scanParts = 4.0F;
    public static final float icon5 = 24.0F;
    public static final long adCount7 = 0L;
}
