// Stand-in for Compose foundation Arrangement.Center.
package z;

public final class d_2 extends f_2 {
    public d_2() {
        super(0f);
    }
}
