// Stand-in for Compose foundation statics: background, clickable, BorderStroke (clicks run the code's onClick).
package u;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    /** BorderStroke(width, color) */
    public static s_2 a(float width, long color) {
        return new s_2(width, new w1.l0_2(color));
    }

    /** background(color, shape): nothing is drawn here. */
    public static p1.q_2 d(p1.q_2 modifier, long color, w1.j0_2 shape) {
        return modifier;
    }

    /** clickable(onClick) */
    public static p1.q_2 h(p1.q_2 modifier, Function0 onClick) {
        return modifier.c(new Click(onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static p1.q_2 f(p1.q_2 modifier, x.k_2 interactionSource, i0_2 indication, boolean enabled, Object role, Function0 onClick) {
        return enabled ? modifier.c(new Click(onClick)) : modifier;
    }

    /** The clickable element: the emitted View calls onClick when clicked. */
    public static final class Click implements p1.q_2 {
        public final Function0 onClick;

        public Click(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
