// Stand-in for a context-menu item composable holder: the item shows as a clickable TextView.
package v;

import android.widget.TextView;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void k(String label, Boolean enabled, c_2 scope, d8.f_2 leadingIcon, d8.a_2 onClick, w0.f0_2 composer, Integer changed) {
        TextView item = new TextView(composer.getContext());
        item.setText(label);
        item.setEnabled(enabled);
        item.setOnClickListener(v -> onClick.a());
        composer.addView(item);
    }
}
