// Stand-in for a Compose UI draw callback on a LayoutNodeDrawScope (plain, no drawing).
package i2;

public interface d0_2 {
    void i(o2.j0_2 scope);
}
