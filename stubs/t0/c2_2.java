// Stand-in for Material3 OutlinedTextField label/outline gap (Dp).
package t0;

public final class c2_2 {
    public static final float a = 4.0F;
}
