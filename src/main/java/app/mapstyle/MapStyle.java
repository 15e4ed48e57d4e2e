/*
 * Singleton navigation route: every MapStyle equals any other, hashes to a fixed constant and
 * prints as its name, so instances compare by type alone.
 */
package app.mapstyle;

import app.defaults.DefaultSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the map style screen.
 */
@Serializable
public final class MapStyle extends MoreRoute {
    public static final MapStyle INSTANCE = new MapStyle();
    /**
     * Built on the first serializer() call by DefaultSupplier(10). Publication mode lets racing
     * threads each run the supplier, but all of them see the first value stored.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultSupplier(10));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1746010699;
    }

    public final DeserializationStrategy serializer() {
        return (DeserializationStrategy) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "MapStyle";
    }
}
