/*
 * Singleton route for the trail sources screen: any two instances are equal, the hash is constant
 * and toString gives the name.
 */
package app.mapstyle;

import app.defaults.DefaultSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the trail sources screen.
 */
@Serializable
public final class TrailSources extends MoreRoute {
    public static final TrailSources INSTANCE = new TrailSources();
    /**
     * Filled on the first serializer() call by DefaultSupplier(12). In publication mode racing
     * threads may run it more than once, yet all read the first stored result.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultSupplier(12));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailSources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1144818386;
    }

    public final DeserializationStrategy serializer() {
        return (DeserializationStrategy) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "TrailSources";
    }
}
