// Stand-in for MapLibre's LatLngBounds.checkParams.
package app.bounds;

public final class BoundsChecks {
    public static void validate(double north, double east, double south, double west) {
        if (Double.isNaN(north) || Double.isNaN(east) || Double.isNaN(south) || Double.isNaN(west)) {
            throw new IllegalArgumentException("latitude and longitude must not be NaN");
        }
        if (north > 90 || south < -90 || Double.isInfinite(east) || Double.isInfinite(west)) {
            throw new IllegalArgumentException("latitude must be between -90 and 90, longitude must be finite");
        }
        if (north < south) {
            throw new IllegalArgumentException("latNorth cannot be less than latSouth");
        }
        if (east < west) {
            throw new IllegalArgumentException("lonEast cannot be less than lonWest");
        }
    }
}
