// Stand-in for Compose text WordIterator, over java.text.BreakIterator.
package app.textbreak;

import java.text.BreakIterator;

public class WordBreaker {
    /**
     * Uses the default locale, whereas Compose's WordIterator is given one.
     */
    final BreakIterator iterator = BreakIterator.getWordInstance();

    public WordBreaker(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
