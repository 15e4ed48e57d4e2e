// Stand-in for Kotlin's lazy(mode, initializer) under an R8-merged name.
package app.ui;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Screens {
    public static Object lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
