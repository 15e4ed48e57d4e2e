// Stand-in for Compose foundation TextFieldPreparedSelection (text and packed selection; word/line targets).
package r0;

import java.text.BreakIterator;

public class m0_2 {
    public final z2.h_2 g;
    public final long f;

    public m0_2(z2.h_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    int end() {
        return (int) (f & 0xffffffffL);
    }

    /** line end after the selection end */
    public Integer b() {
        int i = g.e.indexOf('\n', end());
        return i < 0 ? g.e.length() : i;
    }

    /** line start before the selection end */
    public Integer c() {
        return g.e.lastIndexOf('\n', end() - 1) + 1;
    }

    /** next word boundary */
    public Integer d() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        int i = it.following(Math.min(end(), g.e.length()));
        return i == BreakIterator.DONE ? null : i;
    }

    /** previous word boundary */
    public Integer e() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        int i = it.preceding(Math.max(end(), 1) <= g.e.length() ? Math.max(end(), 1) : g.e.length());
        return i == BreakIterator.DONE ? null : i;
    }
}
