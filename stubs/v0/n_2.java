// Stand-in for Material3 OutlinedButtonTokens (colour tokens).
package v0;

public final class n_2 {
    /** disabled label text colour */
    public static final j a = j.q;
    /** label text colour */
    public static final j b = j.a;
}
