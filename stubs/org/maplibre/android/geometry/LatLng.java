// Stand-in for MapLibre's LatLng (a latitude/longitude pair).
package org.maplibre.android.geometry;

/**
 * Unlike MapLibre, no latitude range check.
 */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double a() {
        return latitude;
    }

    public double b() {
        return longitude;
    }
}
