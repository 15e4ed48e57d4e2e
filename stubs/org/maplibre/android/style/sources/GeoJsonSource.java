// Stand-in for MapLibre's GeoJsonSource: keeps the GeoJSON it is given.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;

public final class GeoJsonSource extends Source {
    public String geoJson;

    public GeoJsonSource(String id) {
        super(id);
    }

    public void setGeoJson(Geometry geometry) {
        geoJson = geometry.toJson();
    }

    public void setGeoJson(Feature feature) {
        geoJson = feature.toJson();
    }
}
