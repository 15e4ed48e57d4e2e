// Stand-in for Material3 FloatingActionButtonDefaults.elevation (no shadows drawn).
package t0;

public final class x0_2 {
    public static y0_2 a(int mask) {
        return new y0_2();
    }
}
