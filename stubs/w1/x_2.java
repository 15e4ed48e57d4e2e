// Stand-in for Compose graphics' Outline plus R8-merged statics (RectangleShape b, Color(Int) c, colour from components b, drawOutline j, graphicsLayer l).
package w1;

import kotlin.jvm.functions.Function1;

public abstract class x_2 {
    /** RectangleShape: the outline is the whole size. */
    public static final j0_2 b = new j0_2() {
    };

    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Colour from components in colorSpace (Oklab here), kept as sRGB. */
    public static long b(float l, float a, float b, float alpha, x1.c_2 colorSpace) {
        float l1 = l + 0.3963377774F * a + 0.2158037573F * b;
        float m1 = l - 0.1055613458F * a - 0.0638541728F * b;
        float s1 = l - 0.0894841775F * a - 1.2914855480F * b;
        float lc = l1 * l1 * l1, mc = m1 * m1 * m1, sc = s1 * s1 * s1;
        int red = channel(4.0767416621F * lc - 3.3077115913F * mc + 0.2309699292F * sc);
        int green = channel(-1.2684380046F * lc + 2.6097574011F * mc - 0.3413193965F * sc);
        int blue = channel(-0.0041960863F * lc - 0.7034186147F * mc + 1.7076147010F * sc);
        return c(Math.round(alpha * 255.0F) << 24 | red << 16 | green << 8 | blue);
    }

    private static int channel(float linear) {
        float v = linear <= 0.0031308F ? 12.92F * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
        return Math.round(Math.max(0.0F, Math.min(1.0F, v)) * 255.0F);
    }

    /** drawOutline: nothing is drawn. */
    public static void j(y1.d_2 scope, x_2 outline, long color) {
    }

    /** graphicsLayer: no layers, so the modifier is unchanged. */
    public static p1.q_2 l(p1.q_2 modifier, Function1 block) {
        return modifier;
    }
}
