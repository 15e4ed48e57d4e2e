/*
 * Route value for the map screen carrying an optional trail id and an optional uri. MapSerializer
 * decodes it through the mask-first constructor, while the mask-last constructor fills defaults.
 * equals, hashCode and toString cover both fields.
 */
package app.location;

import app.routes.ScreenRoute;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class MapRoute implements ScreenRoute {
    public final Integer trailID;
    public final String uri;
    /**
     * Exposes MapSerializer as the serializer for this route.
     */
    public static final MapCompanion Companion = new MapCompanion();

    // Bits of mask tell which fields were present when deserialized.
    public MapRoute(int mask, Integer trailID, String uri) {
        // Example: mask = 1 keeps trailID and drops uri, giving uri = null.
        if ((mask & 1) == 0) {
            this.trailID = null;
        } else {
            this.trailID = trailID;
        }
        if ((mask & 2) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
    }

    // Bits of mask select the default (null) value instead of the argument.
    public MapRoute(Integer trailID, String uri, int mask) {
        // The mask comes last so this overload stays distinct from the deserializing one. Example:
        // mask 2 keeps trailID and sets uri to null.
        trailID = (mask & 1) != 0 ? null : trailID;
        uri = (mask & 2) != 0 ? null : uri;
        this.trailID = trailID;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapRoute)) {
            return false;
        }
        MapRoute mapRoute = (MapRoute) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two routes with both fields null
        // compare equal.
        if (Intrinsics.areEqual(this.trailID, mapRoute.trailID) && Intrinsics.areEqual(this.uri, mapRoute.uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer trailId = this.trailID;
        // Example: trailID 2 and uri null give 2 * 31 + 0 = 62.
        int hashCode = (trailId == null ? 0 : trailId.hashCode()) * 31;
        String uri = this.uri;
        int uriHash = 0;
        if (uri != null) {
            uriHash = uri.hashCode();
        }
        return hashCode + uriHash;
    }

    @Override
    public final String toString() {
        // The text is labelled Map, not MapRoute.
        return "Map(trailID=" + this.trailID + ", uri=" + this.uri + ")";
    }
}
