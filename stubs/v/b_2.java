// Stand-in for a context-menu item composable holder: the item shows as a clickable TextView.
package v;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void k(String label, Boolean enabled, c_2 scope, Function3 leadingIcon, Function0 onClick, w0.f0_2 composer, Integer changed) {
        TextView item = new TextView(composer.getContext());
        item.setText(label);
        item.setEnabled(enabled);
        item.setOnClickListener(v -> onClick.invoke());
        composer.addView(item);
    }
}
