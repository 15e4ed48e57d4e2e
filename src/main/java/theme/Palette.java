package theme;

// App colour of the summary card title (Compose Color: ARGB in the upper 32 bits).
public final class Palette {
    public static final long showIcon = 0xFF2E7D32L << 32;
}
