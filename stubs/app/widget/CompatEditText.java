// Stand-in for AppCompat/emoji2's EditText.
package app.widget;

import android.content.Context;
import android.widget.EditText;

/**
 * A plain EditText, without AppCompat's tinting.
 */
public class CompatEditText extends EditText {
    public CompatEditText(Context context) {
        super(context);
    }
}
