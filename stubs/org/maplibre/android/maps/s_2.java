// Stand-in for MapLibre's MapLibreMap.OnCameraIdleListener.
package org.maplibre.android.maps;

public interface s_2 {
    void b();
}
