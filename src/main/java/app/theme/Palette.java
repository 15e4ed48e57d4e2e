package app.theme;

// Map colours: the trail line and the user marker (Compose Color: ARGB in the upper 32 bits).
public final class Palette {
    public static final long trail = 0xFFD32F2FL << 32;
    public static final long userFill = 0xFF1976D2L << 32;
    public static final long userStroke = 0xFFFFFFFFL << 32;
}
