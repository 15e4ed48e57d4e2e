// Stand-in for Compose foundation computeSizeForDefaultText (no text measuring here).
package g0;

public final class h1_2 {
    /** Packed IntSize (width high, height low): nothing is measured, so zero. */
    public static long b(z2.n0_2 style, l3.c_2 density, d3.d_2 fontFamilyResolver) {
        return 0L;
    }
}
