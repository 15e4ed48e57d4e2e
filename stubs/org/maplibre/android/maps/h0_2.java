// Stand-in for MapLibre's Style.OnStyleLoaded.
package org.maplibre.android.maps;

public interface h0_2 {
    void a(Style style);
}
