/*
 * LocationResult holding a latitude and a longitude, compared with Double.compare so NaN equals
 * NaN and 0.0 differs from -0.0.
 */
package app.location2;

public final class HitoLocation extends LocationResult {
    public final double latitude;
    public final double longitude;

    public HitoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HitoLocation)) return false;
        HitoLocation other2 = (HitoLocation) other;
        return Double.compare(this.latitude, other2.latitude) == 0 &&
                Double.compare(this.longitude, other2.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is lat*31 + lon; it stays consistent with equals because Double.hashCode and
        // Double.compare treat NaN and signed zeros alike.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "HitoLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
