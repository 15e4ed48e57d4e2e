// Stand-in for MapLibre's MapLibreMap.OnCameraMoveListener.
package org.maplibre.android.maps;

public interface t_2 {
    void a();
}
