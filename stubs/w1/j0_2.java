// Stand-in for Compose graphics' Shape: makes the outline for a size.
package w1;

public interface j0_2 {
    /** The outline; shapes here draw nothing, so by default it is the whole size. */
    default x_2 a(long size, l3.m_2 layoutDirection, l3.c_2 density) {
        return new x_2() {
        };
    }
}
