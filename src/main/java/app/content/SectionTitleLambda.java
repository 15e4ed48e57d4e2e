/*
 * Re-invokes showSectionTitle with the captured modifier and title when the composer restarts that
 * scope.
 */
package app.content;

import app.ui2.TrailComposablesKt;

import kotlin.jvm.functions.Function2;

// Restart lambda of TrailComposablesKt.showSectionTitle.
public final class SectionTitleLambda implements Function2 {
    public final int changed;
    public final p1.q_2 modifier;
    public final String title;

    public SectionTitleLambda(int changed, int kind, p1.q_2 modifier, String title) {
        this.changed = changed;
        this.modifier = modifier;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are passed on with bit 0 set, rather than the flags argument given to
        // invoke.
        TrailComposablesKt.showSectionTitle(modifier, title, (w0.f0_2) composer, w0.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
