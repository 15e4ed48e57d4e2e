// Stand-in for Compose graphics' ColorSpaces (x = Oklab).
package x1;

public final class d_2 {
    public static final c_2 x = new c_2("Oklab");
}
