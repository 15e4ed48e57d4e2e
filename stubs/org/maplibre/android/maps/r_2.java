// Stand-in for MapLibre's Style.Builder (style JSON in d).
package org.maplibre.android.maps;

public final class r_2 {
    public String d;
}
