// Stand-in for Material3 ButtonDefaults (content padding, minimum width and height).
package t0;

public final class w_2 {
    public static final z.u0_2 a = new z.u0_2(24.0F, 8.0F, 24.0F, 8.0F);
    public static final float b = 58.0F;
    public static final float c = 40.0F;
}
