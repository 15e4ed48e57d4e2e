package app.theme;

// App colours (Compose Color: ARGB in the upper 32 bits).
public final class ColorTokens {
    public static final long accentColor = 0xFF2E7D32L << 32;
    public static final long secondaryColor = 0xFFFFFFFFL << 32;
    public static final long progressTrackColor = 0xFFA5D6A7L << 32;
}
