/*
 * Action carrying the LocationType that the view model should adopt. Dispatch stores it, clears
 * locationRequested, copies the state, and launches a LocationActionCoroutine with a
 * MapEffectRunner.
 */
package app.location;

import app.action.MapAction;
import app.map.location.LocationType;

public final class OnInitUserLocation extends MapAction {
    public final LocationType locationType;

    public OnInitUserLocation(LocationType locationType) {
        super();
        this.locationType = locationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnInitUserLocation) && this.locationType == ((OnInitUserLocation) obj).locationType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so it needs locationType to be non-null, although
        // equals accepts null.
        return this.locationType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnInitUserLocation(locationType=" + this.locationType + ")";
    }
}
