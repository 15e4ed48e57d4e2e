/*
 * Singleton route for the More screen, equal by type alone, with a fixed hash and its name as
 * text.
 */
package app.mapstyle;

import app.defaults.DefaultSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the "More" screen.
 */
@Serializable
public final class More extends MoreRoute {
    public static final More INSTANCE = new More();
    /**
     * Created lazily by DefaultSupplier(11) on the first serializer() call. Concurrent first calls
     * may each run the supplier, but they share the first value published.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultSupplier(11));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof More)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1052489557;
    }

    public final DeserializationStrategy serializer() {
        return (DeserializationStrategy) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "More";
    }
}
