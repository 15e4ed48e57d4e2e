// Stand-in for Material3 Typography (styles are not applied to the plain views).
package t0;

public final class j4_2 {
    /** titleMedium */
    public z2.n0_2 h;
    /** labelLarge */
    public z2.n0_2 j_2;
    /** bodyMedium */
    public z2.n0_2 k;
}
