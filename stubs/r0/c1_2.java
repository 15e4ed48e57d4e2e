// Stand-in for Compose foundation TextSelectionColors statics: LocalTextSelectionColors and the default.
package r0;

public final class c1_2 {
    /** Default colours: Compose's #4286F4 handle and its 40% alpha background (packed sRGB colours). */
    public static final b1 b = new b1(0xFF4286F4L << 32, 0x664286F4L << 32);
    public static final w0.t_2 a = new w0.t_2(new app.defaults.DefaultSupplier(27));
}
