// Stand-in for Compose foundation TextLayoutResultProxy.
package g0;

public class x1_2 {
    public final z2.k0_2 a;

    public x1_2(z2.k0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: no decoration offset here. */
    public long d(long position) {
        return position;
    }
}
