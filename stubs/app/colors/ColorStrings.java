// Stand-in for MapLibre's ColorUtils.colorToRgbaString.
package app.colors;

import java.util.Locale;

public final class ColorStrings {
    public static String toRgba(int argb) {
        float alpha = ((argb >>> 24) & 0xff) / 255f;
        return String.format(Locale.US, "rgba(%d, %d, %d, %.3f)", (argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff, alpha);
    }
}
