// Stand-in for Compose foundation DefaultCursorThickness (dp).
package g0;

public final class f1_2 {
    public static final float a = 2f;
}
