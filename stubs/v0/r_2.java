// Stand-in for Material3 RadioButtonTokens (icon size, Dp).
package v0;

public final class r_2 {
    public static final float c = 20.0F;
}
