// Stand-in for an androidx.activity type built from b.b0_2 (role unclear; nothing builds one here).
package b;

public final class z_2 {
    public final b0_2 a;

    public z_2(b0_2 source) {
        this.a = source;
    }
}
