// Stand-in for Compose UI text ShaderBrushSpan (brush and size state kept, nothing drawn).
package j3;

public class b_2 {
    public final Brush d;
    public final w0.e1_2 f = w0.q_2.s(null);

    public b_2(Brush brush) {
        this.d = brush;
    }

    /** The shader brush: c is its current shader. */
    public static class Brush {
        public Object c;
    }
}
