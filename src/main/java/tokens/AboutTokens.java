package tokens;

// Dimensions of the About cards (Dp floats; textColor is passed where Text takes a line height).
public final class AboutTokens {
    public static final float cardPadding = 16.0F;
    public static final float bottomSpacing = 8.0F;
    public static final long textColor = 0L;
}
