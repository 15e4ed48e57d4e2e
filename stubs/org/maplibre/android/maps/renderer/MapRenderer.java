// Stand-in for MapLibre's MapRenderer (no GL renderer here).
package org.maplibre.android.maps.renderer;

public abstract class MapRenderer {
    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();
}
