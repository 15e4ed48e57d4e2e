// Stand-in for Compose UI text statics: TextRange packing, TextStyle.resolveDefaults.
package z2;

public final class e0_2 {
    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, layoutDirection): the style is used as given. */
    public static n0_2 h(n0_2 style, l3.m_2 layoutDirection) {
        return style;
    }
}
