// Stand-in for Compose graphics' SolidColor brush.
package w1;

public final class l0_2 extends paint.Fill {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
