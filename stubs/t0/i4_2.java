// Stand-in for Material3 TopAppBarDefaults (expanded height).
package t0;

public final class i4_2 {
    public static final float a = 64.0F;
}
