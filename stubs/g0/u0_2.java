// Stand-in for R8-merged Compose foundation text statics: a selection container and char-boundary helpers.
package g0;

import java.text.BreakIterator;

public final class u0_2 {
    /** The emoji-aware boundary finder (EmojiCompat); none is loaded here. */
    public static u0_2 r() {
        return null;
    }

    /** getEmojiStart(text, offset): no emoji spans are known, so -1. */
    public int b(CharSequence text, int offset) {
        return -1;
    }

    /** The next character boundary after offset, or -1 at the end. */
    public static int n(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(offset);
    }

    /** SelectionContainer-like wrapper: shows its content. */
    public static void f(p1.q_2 modifier, r0.v0_2 manager, h1.g_2 content, w0.f0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
