// Stand-in for MapLibre's Transform: moves the camera and reports the move and the idle camera.
package org.maplibre.android.maps;

import java.util.function.Function;
import org.maplibre.android.camera.CameraPosition;

public final class k0_2 {
    public void h(v_2 map, Function<v_2, CameraPosition> update) {
        map.position = update.apply(map);
        map.e.a();
        map.e.b();
    }
}
