// Stand-in for Compose UI draw modifiers (drawWithContent, alpha): plain, no drawing.
package t1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** drawWithContent: nothing is drawn, so the modifier is unchanged. */
    public static p1.q_2 f(p1.q_2 modifier, Function1 onDraw) {
        return modifier;
    }

    /** alpha: the view gets the alpha. */
    public static p1.q_2 a(p1.q_2 modifier, float alpha) {
        return modifier.c(new p1.q_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(alpha);
            }
        });
    }
}
