// Stand-in for Compose UI's ComposedModifier statics (composed, materializeModifier).
package p1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Modifier.composed(factory): the factory runs when the modifier is materialized. */
    public static q_2 a(q_2 modifier, Function3 factory) {
        return modifier.c(new Composed(factory));
    }

    /** materializeModifier: runs the composed factories with this composer. */
    public static q_2 c(q_2 modifier, w0.f0_2 composer) {
        if (modifier instanceof q_2.Combined) {
            q_2.Combined m = (q_2.Combined) modifier;
            return c(m.outer, composer).c(c(m.inner, composer));
        }
        if (modifier instanceof Composed) {
            return c((q_2) ((Composed) modifier).factory.invoke(n_2.a, composer, 0), composer);
        }
        return modifier;
    }

    static final class Composed implements q_2 {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
