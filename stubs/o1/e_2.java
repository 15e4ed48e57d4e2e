// Stand-in for Compose runtime's diagnostics holder (the composer).
package o1;

public final class e_2 {
    public w0.f0_2 d;
}
