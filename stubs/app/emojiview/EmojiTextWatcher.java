// Stand-in for emoji2's EmojiTextWatcher (no emoji processing here: text passes unchanged).
package app.emojiview;

import android.text.Editable;
import android.text.TextWatcher;

import app.widget.CompatEditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final CompatEditText editText;

    public EmojiTextWatcher(CompatEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
