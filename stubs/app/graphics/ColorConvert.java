// Stand-in for Compose graphics' Color.toArgb (colours are longs with the ARGB in the high 32 bits).
package app.graphics;

public final class ColorConvert {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
