package app.location;

import app.routes.ScreenRoute;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen route in which both trailID and uri may be null.
 */
@kotlinx.serialization.Serializable
public final class MapRoute implements ScreenRoute {
    public final Integer trailID;
    public final String uri;
    public static final MapCompanion Companion = new MapCompanion();

    // Bits of i tell which fields were present when deserialized.
    public MapRoute(int i, Integer num, String str) {
        // Example: i = 1 keeps num and drops str, giving trailID = num and uri = null.
        if ((i & 1) == 0) {
            this.trailID = null;
        } else {
            this.trailID = num;
        }
        if ((i & 2) == 0) {
            this.uri = null;
        } else {
            this.uri = str;
        }
    }

    // Bits of i select the default (null) value instead of the argument.
    public MapRoute(Integer num, String str, int i) {
        num = (i & 1) != 0 ? null : num;
        str = (i & 2) != 0 ? null : str;
        this.trailID = num;
        this.uri = str;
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
        if (Intrinsics.areEqual(this.trailID, mapRoute.trailID) && Intrinsics.areEqual(this.uri, mapRoute.uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.trailID;
        // The hash is trailID times 31 plus the uri hash, with null counted as 0. It covers the
        // same two fields as equals.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.uri;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Map(trailID=" + this.trailID + ", uri=" + this.uri + ")";
    }
}
