// Stand-in for Material3 ColorScheme: the colours the code reads (Compose Color: ARGB in the upper 32 bits) and its cached defaults.
package t0;

public final class i0_2 {
    /** primary */
    public long a = 0xFF2E7D32L << 32;
    /** onPrimary */
    public long b_3 = 0xFFFFFFFFL << 32;
    /** primaryContainer */
    public long c = 0xFFA5D6A7L << 32;
    /** secondary */
    public long f = 0xFF558B2FL << 32;
    /** onSurface */
    public long q = 0xFF1B1B1BL << 32;
    /** onSurfaceVariant */
    public long s = 0xFF424242L << 32;
    /** outline */
    public long A = 0xFF757575L << 32;
    /** onSecondaryContainer */
    public long G = 0xFF1B1B1BL << 32;
    /** surfaceContainerHighest */
    public long I = 0xFFE6E6E6L << 32;
    public v_2 K;
    public h4_2 N;
    public r3_2 R;
}
