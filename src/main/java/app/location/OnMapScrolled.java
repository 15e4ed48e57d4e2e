/*
 * Map action carrying the map's orientation and center point, compared and hashed by both values.
 */
package app.location;

import app.location2.Geopoint;

import kotlin.jvm.internal.Intrinsics;

public final class OnMapScrolled extends app.action.MapAction {
    public final int orientation;
    public final Geopoint center;

    public OnMapScrolled(int orientation, Geopoint center) {
        super();
        // A null center throws here, so equals and hashCode never see one.
        Intrinsics.checkNotNullParameter(center, "center");
        this.orientation = orientation;
        this.center = center;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnMapScrolled)) return false;
        OnMapScrolled that = (OnMapScrolled) other;
        return this.orientation == that.orientation && Intrinsics.areEqual(this.center, that.center);
    }

    @Override
    public final int hashCode() {
        // Example: orientation 90 and a center hashing to c give 90 * 31 + c = 2790 + c.
        return this.center.hashCode() + (Integer.hashCode(this.orientation) * 31);
    }

    @Override
    public final String toString() {
        return "OnMapScrolled(orientation=" + this.orientation + ", center=" + this.center + ")";
    }
}
