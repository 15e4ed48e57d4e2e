// Stand-in for Compose's DrawTransform wrapper (holds the draw context it transforms).
package p0;

public class t_2 {
    public Object e;
}
