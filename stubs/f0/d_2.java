// Stand-in for Compose foundation RoundedCornerShape (radius kept, nothing drawn).
package f0;

public final class d_2 implements w1.j0_2 {
    /** Corner radius in dp; -1 for a fully round (circle) shape. */
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
