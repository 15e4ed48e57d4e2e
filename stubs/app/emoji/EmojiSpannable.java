// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (a Spannable wrapper).
package app.emoji;

import android.text.Spannable;
import android.text.SpannableString;

public final class EmojiSpannable extends SpannableString {
    public EmojiSpannable(Spannable source) {
        super(source);
    }
}
