// Stand-in for Compose UI text TextStyle (its values kept, nothing measured).
package z2;

public final class n0_2 {
    public final Span a = new Span();
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) */
    public n0_2(long color, long fontSize, d3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.a.c = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The SpanStyle part: c weight, d style, e synthesis, f family. */
    public static final class Span {
        public d3.k_2 c;
        public d3.i_2 d;
        public d3.i_2 e;
        public Object f;
    }
}
