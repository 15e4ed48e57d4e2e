// Stand-in for MapLibre's attribution click listener (e: dialog manager, f: UiSettings).
package org.maplibre.android.maps;

public final class x_2 {
    public Object e;
    public Object f;
}
