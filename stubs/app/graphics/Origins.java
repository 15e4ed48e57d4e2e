// Stand-in for Compose graphics' TransformOrigin.Center (0.5, 0.5 packed as two float bit patterns).
package app.graphics;

public final class Origins {
    public static final long defaultOrigin = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
