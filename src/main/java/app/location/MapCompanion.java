/*
 * Hands MapRoute's Companion the shared MapSerializer instance.
 */
package app.location;

import kotlinx.serialization.KSerializer;

public final class MapCompanion {
    public final KSerializer serializer() {
        return MapSerializer.INSTANCE;
    }
}
