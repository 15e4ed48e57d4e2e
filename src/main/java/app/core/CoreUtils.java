package app.core;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** A value computed by init on first read, then kept. */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 init) {
        return kotlin.LazyKt.lazy(mode, init);
    }

    /** A new unique id, for scope names. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
