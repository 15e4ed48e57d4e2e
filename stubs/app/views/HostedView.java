// Stand-in for Compose UI's AndroidView(factory, modifier, update): shows the factory's View.
package app.views;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class HostedView {
    /** The factory runs once per call position (the View is remembered); update runs on every pass. */
    public static void render(Function1 factory, p1.q_2 modifier, Function1 update, w0.f0_2 composer, int changed) {
        composer.a0(1106132303);
        Object view = composer.M();
        if (!(view instanceof View)) {
            view = factory.invoke(composer.getContext());
            composer.k0(view);
        }
        modifier.applyTo((View) view);
        composer.addView((View) view);
        update.invoke(view);
        composer.q(false);
    }
}
