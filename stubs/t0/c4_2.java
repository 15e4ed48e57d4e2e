// Stand-in for Material3 OutlinedTextField: its label, then an EditText (kept across passes) calling onValueChange on each change.
package t0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class c4_2 {
    /** The remembered field and the latest onValueChange it reports to. */
    static final class Field implements TextWatcher {
        EditText view;
        Function1 onValueChange;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (onValueChange != null) onValueChange.invoke(s.toString());
        }
    }

    /**
     * Unlike Material3, readOnly, placeholder, icons, line limits and colours are ignored, so a
     * readOnly field stays editable.
     */
    public static void a(String value, Function1 onValueChange, p1.q_2 modifier, boolean readOnly, Object textStyle,
            h1.g_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object shape, r3_2 colors, w0.f0_2 composer, int changed) {
        if (label != null) label.invoke(composer, 0);
        Object remembered = composer.M();
        Field field;
        if (remembered instanceof Field) {
            field = (Field) remembered;
        } else {
            field = new Field();
            field.view = new EditText(composer.getContext());
            // singleLine is set only when the field is first created, so later changes to it are
            // ignored.
            field.view.setSingleLine(singleLine);
            field.view.addTextChangedListener(field);
            composer.k0(field);
        }
        field.onValueChange = null;
        if (!value.equals(field.view.getText().toString())) field.view.setText(value);
        field.onValueChange = onValueChange;
        if (modifier != null) modifier.applyTo(field.view);
        composer.addView(field.view);
    }
}
