// Stand-in for Compose UI's node Function1 callbacks (nothing to do for plain Views).
package o2;

public final class d_2 {
    public static final d_2 h = new d_2();
}
