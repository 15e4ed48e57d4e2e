// Stand-in for Material3 TopAppBarSmallTokens (colour tokens).
package v0;

public final class y_2 {
    public static final j a = j.y;
    public static final j c = j.q;
    public static final j e = j.q;
    public static final j f = j.y;
    public static final j g = j.s;
}
