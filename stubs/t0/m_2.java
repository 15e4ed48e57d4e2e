// Stand-in for Material3 AlertDialog minimum and maximum width (Dp).
package t0;

public final class m_2 {
    public static final float a = 280.0F;
    public static final float b_3 = 560.0F;
}
