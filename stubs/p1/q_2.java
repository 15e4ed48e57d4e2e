// Stand-in for Compose UI's Modifier (applied to the plain View an emitter shows).
package p1;

import android.view.View;

public interface q_2 {
    /** Applies this modifier to the emitted View (click listeners and the like); most do nothing. */
    default void applyTo(View view) {
    }

    /** then */
    default q_2 c(q_2 other) {
        return other == n_2.a ? this : new Combined(this, other);
    }

    /** Two modifiers applied in order. */
    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }
    }
}
