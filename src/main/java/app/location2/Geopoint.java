/*
 * Immutable latitude, longitude and altitude value. Equality uses Double.compare on each
 * coordinate, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.location2;

public final class Geopoint {
    public final double latitude;
    public final double longitude;
    public final double altitude;

    public Geopoint(double latitude, double longitude, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Geopoint)) return false;
        Geopoint other2 = (Geopoint) other;
        return Double.compare(this.latitude, other2.latitude) == 0 &&
                Double.compare(this.longitude, other2.longitude) == 0 &&
                Double.compare(this.altitude, other2.altitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash works out to (lat*31 + lon)*31 + alt; it agrees with equals because
        // Double.hashCode separates values the same way Double.compare does.
        return Double.hashCode(this.altitude) + (Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "HitoGeopoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ")";
    }

    // Bits of defaultMask select which coordinates fall back to 0.0; altitude is always 0.0.
    public Geopoint(double latitude, double longitude, int defaultMask) {
        // Example: defaultMask 3 gives (0.0, 0.0, 0.0), and defaultMask 2 keeps latitude but sets
        // longitude to 0.0.
        this((defaultMask & 1) != 0 ? 0.0 : latitude, (defaultMask & 2) != 0 ? 0.0 : longitude, 0.0);
    }
}
