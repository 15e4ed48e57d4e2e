/*
 * Completes the first style load that MapInitializer starts. It stores the style in MapRefs, adds
 * the trail layers, then sets styleLoaded to true. This order means that by the time the flag
 * reads true, the layers and MapRefs.style are already in place.
 */
package app.map;

import android.content.Context;

import org.maplibre.android.maps.h0_2;
import org.maplibre.android.maps.Style;

import w0.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StyleLoadCallback implements h0_2 {
    public final MapRefs mapHolder;
    public final Context context;
    public final v0_2 styleLoaded;

    public StyleLoadCallback(MapRefs mapRefs, Context context, v0_2 styleLoaded) {
        this.mapHolder = mapRefs;
        this.context = context;
        this.styleLoaded = styleLoaded;
    }

    @Override
    public final void a(Style style) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.mapHolder.style = style;
        TrailMapHelpers.addTrailLayers(this.context, style);
        this.styleLoaded.setValue(Boolean.TRUE);
    }
}
