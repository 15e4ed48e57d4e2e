// Stand-in for MapLibre MapView's compass animation listener (a: the MapView, b: its CameraChangeDispatcher).
package org.maplibre.android.maps;

public final class f0_2 {
    public Object a;
    public Object b;
}
