// Stand-in for Material3 RadioButton stroke width (Dp).
package t0;

public final class m2_2 {
    public static final float c = 2.0F;
}
