// Stand-in for Compose foundation DefaultDebugIndication.
package u;

public final class z_2 implements o0_2 {
    public static final z_2 a = new z_2();
}
