// Stand-in for MapLibre's MapLibreMap: keeps the camera and the style in memory.
package org.maplibre.android.maps;

import android.view.View;
import app.legacytext.TaggedHolder;
import java.util.ArrayList;
import java.util.function.Function;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class v_2 {
    public final View view;
    public final l0_2 b = new l0_2();
    public final k0_2 d = new k0_2();
    public final e_2 e = new e_2();
    public final ArrayList developerAnimationListeners = new ArrayList();
    // The location component, built as MapLibre builds it.
    public final TaggedHolder i;
    public CameraPosition position = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);
    public Style style;

    public v_2(View view) {
        this.view = view;
        this.i = new TaggedHolder(this, developerAnimationListeners);
    }

    public CameraPosition c() {
        return position;
    }

    // notifyDeveloperAnimationListeners: the location component's listeners only react to camera
    // modes, which this stand-in has none of.
    public void d() {
    }

    // animateCamera: the stand-in has no animation, so the camera moves at once.
    public void a(Function<v_2, CameraPosition> update) {
        d.h(this, update);
    }

    // setStyle: the style JSON is kept as given and reported loaded at once.
    public void f(r_2 builder, h0_2 onLoaded) {
        style = new Style(builder.d);
        onLoaded.a(style);
    }
}
