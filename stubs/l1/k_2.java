// Stand-in for Compose runtime-saveable's rememberSaveable: the value is remembered at its call position.
package l1;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static Object b(Object[] inputs, Function0 init, w0.f0_2 composer) {
        return d(inputs, null, init, composer, 0);
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, w0.f0_2 composer, int changed) {
        Object value = composer.M();
        if (value == w0.j.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }
}
