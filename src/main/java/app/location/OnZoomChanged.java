/*
 * Map action carrying a new zoom level as a primitive double, compared and hashed by that value
 * alone.
 */
package app.location;

public final class OnZoomChanged extends app.action.MapAction {
    public final double zoomLevel;

    public OnZoomChanged(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnZoomChanged)) return false;
        OnZoomChanged that = (OnZoomChanged) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        return Double.compare(this.zoomLevel, that.zoomLevel) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.zoomLevel);
    }

    @Override
    public final String toString() {
        return "OnZoomChanged(zoomLevel=" + this.zoomLevel + ")";
    }
}
